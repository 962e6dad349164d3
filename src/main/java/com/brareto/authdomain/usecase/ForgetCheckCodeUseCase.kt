/*
 * Validates the recovery code with the same CommonValidation confirmation-code rule used for
 * activation, then forwards the repository's forgetCheckCode states through a cold flow.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ForgetCheckCodeUseCase @Inject constructor(
    private val authDataSource: AuthRepository
) {
    suspend operator fun invoke(
        activationCode: String,
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return flow {
            // An invalid code emits InValidVerificationCodeException, not the
            // InvalidConfirmationCode that activation reports for the same check. The flow then
            // ends without calling the repository. phoneNo and userType pass through with no
            // check.
            if (!CommonValidation.isValidConfirmationCode(activationCode)) {
                emit(
                    DataState.Error(
                        ValidationException.InValidVerificationCodeException
                    )
                )
                return@flow
            }
            emitAll(
                authDataSource.forgetCheckCode(
                    activationCode = activationCode,
                    phoneNo = phoneNo,
                    userType = userType
                )
            )
        }
    }
}
