/*
 * Fetches posts through the repository, passing type, sharePostId, limit, page and otherId
 * unchanged, and re-emits the results as a flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PostsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        type: String,
        sharePostId: String,
        limit: String,
        page: String,
        otherId:String
    ) = flow {
        // limit and page stay strings and are not checked here; posts runs anew on every
        // collection.
        emitAll(commonRepository.posts(type, sharePostId, limit, page,otherId))

    }

}
