/*
 * Validates a password change before handing it to the repository. The checks run old, new, then
 * confirmation; the first failure emits a single DataState.Error and ends the flow, so the
 * repository is reached only when all three pass.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChangePasswordUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(
        oldPassword: String,
        newPassword: String,
        confirmNewPassword: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        if (!CommonValidation.isValidPassword(oldPassword)) {
            emit(DataState.Error(CommonValidationException.InValidPasswordException))
            return@flow
        }
        // An invalid new password uses a different exception from the old-password case, so
        // callers can flag the right field.
        if (!CommonValidation.isValidPassword(newPassword)) {
            emit(DataState.Error(ValidationException.InValidNewPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidConfirmPassword(confirmNewPassword, newPassword)) {
            emit(DataState.Error(CommonValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        // The confirmation is sent along too, and each repository emission is forwarded unchanged.
        emitAll(
            userRepository.updatePassword(
                oldPassword,
                newPassword,
                confirmNewPassword
            )
        )
    }
}
