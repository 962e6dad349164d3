/*
 * Returns the repository's contact-settings flow without wrapping it, so getContactData runs as
 * soon as this use case is invoked, not when collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.SettingResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ContactUsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<SettingResponse>>> =
        commonRepository.getContactData()
}
