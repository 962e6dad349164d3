/*
 * Wraps the repository's likes query for one post in a use case that is injected with a
 * StoresRepository and called like a function.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.FriendsItem
import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class LikesUseCase @Inject constructor(private val storesRepository: StoresRepository){

    suspend operator fun invoke(postId:String): Flow<DataState<BaseResponse<List<FriendsItem>>>> =flow {
        // Because this runs inside the flow builder, the repository's likes call runs only when a
        // collector subscribes, and runs again on each collection.
        emitAll(storesRepository.likes(postId))
    }
}
