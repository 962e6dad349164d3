/*
 * Exposes the repository's wishes lookup for one friend as an injectable suspend callable.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class UsersWishesUseCase @Inject constructor(private val userRepository: UserRepository) {

    suspend operator fun invoke(friendId:String) = userRepository.usersWishes(friendId)
}
