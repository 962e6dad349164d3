/*
 * Wraps the repository's acceptRefuseFriendRequest in a new cold flow, so the repository is called
 * only when the result is collected, and again on each collection.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AcceptRefuseFollowRequestUseCase @Inject constructor(
    private val moreRepository: UserRepository
){
    suspend operator fun invoke(
        friendId:String,
        status:String
    )= flow{
        emitAll(moreRepository.acceptRefuseFriendRequest(
            friendId, status
        ))
    }
}
