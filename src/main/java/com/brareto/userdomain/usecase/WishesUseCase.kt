/*
 * Exposes the repository's wishes lookup, taking no argument, as an injectable suspend callable.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class WishesUseCase @Inject constructor(private val userRepository: UserRepository) {

    suspend operator fun invoke() = userRepository.wishes()
}
