/*
 * Validates login credentials in a fixed order: the login key, then the password, then the device
 * id. Only when all three pass does it collect the repository's login flow into the returned one.
 * Every check runs lazily when the flow is collected. The first failure emits a single
 * DataState.Error and stops, so later checks and the repository call are skipped.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class LoginUseCase @Inject constructor(
    private val authDataSource: AuthRepository
) {
    suspend operator fun invoke(
        loginKey: String, password: String,
        deviceId: String, userType: String
    ): Flow<DataState<BaseResponse<User>>> {
        return flow {
            // A login key containing "@" is treated as an e-mail address, otherwise as a phone number
            when {
                (loginKey.contains("@")) -> {
                    if (!CommonValidation.isValidEmailAddress(loginKey)) {
                        emit(
                            DataState.Error(
                                CommonValidationException.InValidEmailAddressException
                            )
                        )
                        return@flow
                    }
                }
                (!CommonValidation.isValidPhone(loginKey)) -> {
                    emit(
                        DataState.Error(
                            CommonValidationException.InValidPhoneException
                        )
                    )
                    return@flow
                }
            }
            if (!CommonValidation.isValidPassword(password)) {
                emit(
                    DataState.Error(
                        CommonValidationException.InValidPasswordException
                    )
                )
                return@flow
            }
            // Only emptiness is checked here, whereas activation applies
            // CommonValidation.isValidDeviceId, so any non-empty id passes.
            if (deviceId.isEmpty()) {
                emit(
                    DataState.Error(
                        ValidationException.InValidDeviceIdException
                    )
                )
                return@flow
            }
            emitAll(
                authDataSource.login(
                    loginKey = loginKey,
                    password = password,
                    deviceId = deviceId,
                    userType = userType
                )
            )
        }
    }
}
