/*
 * Defers the delete-all-notifications call into a new flow, so nothing is requested until the
 * result is collected, and each collection calls the repository again.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DeleteAllNotificationsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<Any>>> = flow {
        emitAll(commonRepository.deleteAllNotifications())
    }
}
