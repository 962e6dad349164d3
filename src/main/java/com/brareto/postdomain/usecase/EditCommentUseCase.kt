/*
 * Edits a comment after a local check: empty comment text ends the flow with a single validation
 * error, otherwise the repository's editComment flow is relayed, so its DataState values carrying
 * the updated CommentItem reach the collector.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.repository.StoresRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class EditCommentUseCase @Inject constructor(val storesRepository: StoresRepository) {

    suspend operator fun invoke(commentId :String,postId: String, comment:String):
            Flow<DataState<BaseResponse<CommentItem>>> =
        flow {
            if (comment.isEmpty()){
                // Whitespace-only text is not empty, so it passes this check and still reaches the
                // repository.
                emit(DataState.Error(ValidationException.InValidCommentException))

                return@flow
            }else{
                emitAll(storesRepository.editComment(commentId,postId,comment))
            }
        }
}
