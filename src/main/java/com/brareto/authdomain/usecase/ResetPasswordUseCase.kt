/*
 * Validates a new password and its confirmation and, only when both pass, forwards the activation
 * code, phone, password and user type to the repository's resetPassword flow; any failure emits a
 * single error state and ends the flow.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ResetPasswordUseCase @Inject constructor(private val commonAuthRepository: AuthRepository) {

    suspend operator fun invoke(
        activationCode: String,
        phoneNo: String,
        password: String,
        confirmPassword: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {

        // The checks run in order and stop at the first failure, so a weak password is reported
        // even if the confirmation also differs.
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(CommonValidationException.InValidPasswordException))
        } else if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(DataState.Error(CommonValidationException.InValidConfirmationPasswordException))

        } else {
            // Only the primary password reaches the repository; the confirmation serves just the
            // local match.
            emitAll(
                commonAuthRepository.resetPassword(
                    activationCode, phoneNo, password, userType
                )
            )
        }
    }
}
