/*
 * Logs out by handing the device id to the repository and returning its result untouched.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(deviceId: String) = userRepository.logout(deviceId)
}
