/*
 * Relays the repository's details for one product in one store as a cold flow, rebuilt on each
 * collection.
 */
package com.brareto.storesdomain.usecase

import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProductDetailsUseCase @Inject constructor(
    private val storesRepository: StoresRepository
){
    suspend operator fun invoke(productId:String,
    storeId:String
    ) = flow {
        // Both ids are non-null and passed unchanged.
        emitAll (storesRepository.productDetails(productId, storeId))
    }
}
