/*
 * Deletes one comment of a post by delegating to StoresRepository.deleteComment, returning a
 * DataState flow whose payload type is Any.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DeleteCommentUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(postId: String ,commentId:String) :  Flow<DataState<BaseResponse<Any>>> =
        flow {
            // The arguments go in the repository's order: post id first, then comment id.
            emitAll(storesRepository.deleteComment(postId,commentId))
        }
}
