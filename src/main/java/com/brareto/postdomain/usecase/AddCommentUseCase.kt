/*
 * Validates a comment before sending it. The returned cold flow emits a validation error when the
 * comment is empty; otherwise it re-emits every state from the repository's addComment.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.repository.StoresRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddCommentUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(postId: String,comment: String):Flow<DataState<BaseResponse<CommentItem>>>{
        return flow {
            // Only the empty string is rejected; a comment made only of spaces passes through.
            if(comment.isEmpty()){
                emit(DataState.Error(
                    ValidationException.InValidCommentException
                ))
                // Ends the flow here, so the repository is never called.
                return@flow
            }
            emitAll(storesRepository.addComment(postId,comment))
        }
    }

}
