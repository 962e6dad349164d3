/*
 * Asks CommonRepository to add a friend by id. The flow builder with emitAll defers the addFriend
 * call until collection and makes it again on every collection.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AddFriendUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(friendId: String): Flow<DataState<BaseResponse<Any>>> = flow {
        emitAll(commonRepository.addFriend(friendId))
    }
}
