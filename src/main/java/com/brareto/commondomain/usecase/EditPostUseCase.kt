/*
 * Builds a flow that relays what CommonRepository.editPost emits for a post, passing the id, type,
 * text and upload changes through unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EditPostUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?
    ) = flow {
        // editPost runs only when the flow is collected, and again on each new collection; null
        // post, deleteUploads or uploads go through as null.
        emitAll(commonRepository.editPost(postId, type, post, deleteUploads, uploads))

    }

}
