/*
 * Returns the repository's occasions result directly, with no extra filtering or wrapping in this
 * layer.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class OccasionsUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke() = userRepository.occasions()
}
