/*
 * Re-emits the repository's blocked-follower list through a cold flow, so the repository is called
 * on each collection rather than when invoke runs.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class BlockedFollowersUseCase @Inject constructor(
    private val moreRepository: UserRepository
){
    suspend operator fun invoke(

    )= flow{
        emitAll(moreRepository.blockedFollower(

        ))
    }
}
