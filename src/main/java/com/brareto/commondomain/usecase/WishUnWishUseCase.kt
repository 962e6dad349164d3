/*
 * Use case that toggles the wish state of a product through the shared repository and exposes the
 * Boolean result as a DataState flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WishUnWishUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * The productId is passed on unchanged.
     */
    suspend operator fun invoke(productId: String): Flow<DataState<BaseResponse<Boolean>>> {
        return commonRepository.wishUnWishProduct(productId)
    }
}
