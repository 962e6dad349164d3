/*
 * Guards post creation. The returned cold flow checks that a post carries text or uploads, then
 * re-emits everything from the repository's addPost with all arguments unchanged.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddPostUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(
        type:String,share:String,sharePostId:String?,shareUserId:String? ,productId:String?,storeId: String?,
            post: String?,uploads: List<String>?,departmentId: String?
    ):Flow<DataState<BaseResponse<Any>>>{
        return flow {
            // A post needs either text or at least one upload
            if(uploads.isNullOrEmpty() ){
                // Reached only when uploads is null or empty. For example, post = null with
                // uploads = [] emits the error, while post = "hi" with uploads = null goes on to
                // the repository.
                if (post.isNullOrEmpty()){
                    // Reuses the comment validation error, so by type alone this case cannot be
                    // told apart from an empty comment.
                    emit(DataState.Error(
                        ValidationException.InValidCommentException
                    ))
                    return@flow
                }

            }
            // The call sits inside the flow builder, so it runs only when the flow is collected.
            emitAll(storesRepository.addPost(
                type, share, sharePostId, shareUserId, productId, storeId, post, uploads, departmentId
            ))
        }
    }

}
