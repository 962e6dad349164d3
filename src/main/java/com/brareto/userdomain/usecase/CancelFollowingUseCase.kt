/*
 * Forwards friendId to cancelFollowRequest inside a cold flow, so nothing is requested until
 * collection, and each collector triggers its own call.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CancelFollowingUseCase @Inject constructor(
    private val moreRepository: UserRepository
){
    suspend operator fun invoke(
        friendId:String
    )= flow{
        emitAll(moreRepository.cancelFollowRequest(
            friendId
        ))
    }
}
