/*
 * Shares a post by sending it through the repository's addPost call and re-emitting the results
 * that call's flow produces.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SharePostUseCase @Inject constructor(private val storesRepository: StoresRepository){

    /**
     * Only type and share are required; every other field is nullable, including the uploads list.
     */
    suspend operator fun invoke(
        type :String,
        share:String,
        sharePostId:String?,
        shareUserId:String?,
        productId:String?,
        storeId:String?,
        post:String?,
        uploads:List<String>?,
        departmentId:String?
    ): Flow<DataState<BaseResponse<Any>>> =flow {

        // Sharing reuses addPost, so the arguments must stay in this order, because they are
        // passed by position.
        emitAll(storesRepository.addPost(type,share, sharePostId, shareUserId,productId,storeId,post,uploads,departmentId))

    }
}
