/*
 * Hands a product's reviews query for one page to the repository and re-emits everything its flow
 * produces.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.ReviewsItem
import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProductReviewsUseCase @Inject constructor(private val storesRepository: StoresRepository){

    suspend operator fun invoke(productId:String,page: String): Flow<DataState<BaseResponse<List<ReviewsItem>>>> =flow {
        // Both productId and page pass through unchanged as strings, so any page numbering or
        // validation is left to the repository.
        emitAll(storesRepository.productReviews(productId,page))
    }
}
