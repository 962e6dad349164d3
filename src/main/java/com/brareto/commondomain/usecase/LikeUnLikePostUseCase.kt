/*
 * Relays the repository's like or unlike result for one post id through a new flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class LikeUnLikePostUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    /**
     * Nothing reaches the repository until collection, and each collection repeats the call.
     */
    suspend operator fun invoke(postId: String) = flow {
        emitAll(commonRepository.likeUnLikePost(postId))
    }

}
