/*
 * Passes store, product and type straight to the repository's favUnFav and returns its result with
 * no flow wrapper.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class FavUnFavUseCase @Inject constructor(private val storesRepository: CommonRepository) {
    /**
     * favUnFav is called as soon as invoke runs, not deferred to collection.
     */
    suspend operator fun invoke(storeId: String, productId: String, type: String) =
        storesRepository.favUnFav(
            storeId,
            productId,
            type
        )


}
