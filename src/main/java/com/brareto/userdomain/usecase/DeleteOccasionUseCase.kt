/*
 * Passes the occasion id straight to the repository delete call, without validating it or mapping
 * the result.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class DeleteOccasionUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(occasionId: String) = userRepository.deleteOccasion(occasionId)
}
