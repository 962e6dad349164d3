/*
 * Forwards an account deletion to the repository and returns its result unchanged, adding no
 * checks.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke() = userRepository.deleteAccount()
}
