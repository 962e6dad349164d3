/*
 * Returns the repository's user profile flow unchanged, with no validation or mapping, so every
 * state and error comes straight from the repository.
 */
package com.brareto.userdomain.usecase

import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserProfileUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<User>>> = userRepository.userProfile()
}
