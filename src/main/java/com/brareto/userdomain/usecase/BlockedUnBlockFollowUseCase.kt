/*
 * Passes friendId and status unchanged to blockUnBlockFollower inside a cold flow, so the call
 * waits until collection and repeats for each collector.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class BlockedUnBlockFollowUseCase @Inject constructor(
    private val moreRepository: UserRepository
){
    suspend operator fun invoke(
        friendId:String,
        status: String
    )= flow{
        emitAll(moreRepository.blockUnBlockFollower(
            friendId, status
        ))
    }
}
