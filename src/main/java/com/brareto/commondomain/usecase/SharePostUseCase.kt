package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SharePostUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads:List<String>?,
        departmentId:String?
    ) = flow {
        // Every argument is passed through unchecked, and all but type and share may be null; the
        // repository is called only when collected.
        emitAll(commonRepository.addPost(type, share, sharePostId, shareUserId, productId, storeId, post,uploads,departmentId))
    }

}
