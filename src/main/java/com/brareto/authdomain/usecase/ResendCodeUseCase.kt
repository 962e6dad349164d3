/*
 * Passes the phone number and user type straight to the repository's resendCode flow with no local
 * validation; the operator modifier lets callers write useCase(phone, type).
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResendCodeUseCase @Inject constructor(private val commonRepository: AuthRepository) {
    suspend operator fun invoke(
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> =
        commonRepository.resendCode(phoneNo, userType)
}
