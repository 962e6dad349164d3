/*
 * Fetches the notification and cart counts from CommonRepository. invoke hands back the
 * repository's flow unchanged, so numNotifyAndCart is called inside invoke rather than deferred to
 * collection.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.NotifyAndCartNoResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class Cart_NotificationCountUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<NotifyAndCartNoResponse>>> =
        commonRepository.numNotifyAndCart()
}
