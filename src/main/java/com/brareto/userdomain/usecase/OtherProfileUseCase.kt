/*
 * Loads another user's profile page by forwarding the repository's flow for that friend.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.OtherProfileResponse
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OtherProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    /**
     * Page and limit are strings passed on unparsed; nothing here checks that they are numeric or
     * positive.
     */
    suspend operator fun invoke(
        friendId: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<OtherProfileResponse>>> = flow {
        emitAll(userRepository.otherProfile(friendId, page, limit))
    }
}
