/*
 * Fetches a post's comments through StoresRepository.commentsPost, exposed as an injectable
 * callable use case returning a DataState flow of the comments response.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.CommentsResponse
import com.brareto.postdomain.repository.StoresRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class CommentsUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(postId: String) :

            Flow<DataState<BaseResponse<CommentsResponse>>> =
        flow { emitAll(storesRepository.commentsPost(postId)) }
}
