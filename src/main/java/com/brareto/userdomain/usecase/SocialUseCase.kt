/*
 * Hands back the repository's social list flow as is, with no check or wrapping, so its states
 * come straight from the repository.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.Social
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SocialUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<Social>>>> =
        userRepository.social()
}
