/*
 * Wraps the repository's friend search in a cold flow that forwards every state the repository
 * emits; the search string is not checked, so an empty string reaches the repository unchanged.
 */
package com.brareto.userdomain.usecase

import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SearchFriendUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(search: String): Flow<DataState<BaseResponse<List<User>>>> =
        flow {
            emitAll(
                userRepository.searchFriend(search)
            )
        }
}
