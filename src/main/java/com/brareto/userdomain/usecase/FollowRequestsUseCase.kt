/*
 * Fetches follow requests of a given type by forwarding the repository's flow of follower lists.
 */
package com.brareto.userdomain.usecase

import com.brareto.commondomain.model.FollowersItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FollowRequestsUseCase @Inject constructor(
    private val moreRepository: UserRepository
) {
    /**
     * The type goes to the repository as given; an unexpected value is not rejected here.
     */
    suspend operator fun invoke(type: String): Flow<DataState<BaseResponse<List<FollowersItem>>>> = flow {
        emitAll(moreRepository.followRequests(type))
    }
}
