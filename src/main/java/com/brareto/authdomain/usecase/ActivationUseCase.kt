/*
 * Checks the activation code and then the device id before asking AuthRepository to activate the
 * account, all inside a cold flow. Nothing runs until the returned flow is collected. A failed
 * check emits one DataState.Error and ends the flow; otherwise every state from the repository is
 * forwarded.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ActivationUseCase @Inject constructor(
    private val commonRepository: AuthRepository
) {
    suspend operator fun invoke(
        activationCode: String,
        phoneNo: String, deviceId: String, userType: String
    ): Flow<DataState<BaseResponse<User>>>{
        return flow {
            if (!CommonValidation.isValidConfirmationCode(activationCode)) {
                emit(
                    DataState.Error(
                        ValidationException.InvalidConfirmationCode
                    )
                )
                // Returning here skips the device check and the repository call, so only the first
                // failing check is reported. For example, a bad code with an empty device id
                // yields only InvalidConfirmationCode.
                return@flow
            }
            if (!CommonValidation.isValidDeviceId(deviceId)) {
                emit(
                    DataState.Error(
                        ValidationException.InValidDeviceIdException
                    )
                )
                return@flow
            }
            emitAll(
                commonRepository.activeAccount(
                    activationCode = activationCode,
                    phoneNo = phoneNo,
                    deviceId = deviceId,
                    userType = userType,
                )
            )
        }
    }
}
