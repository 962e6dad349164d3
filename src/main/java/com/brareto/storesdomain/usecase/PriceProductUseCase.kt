/*
 * Gets a product's price for the chosen options by relaying the repository's flow, which starts
 * only when collected.
 */
package com.brareto.storesdomain.usecase

import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PriceProductUseCase @Inject constructor(
    private val storesRepository: StoresRepository
){
    suspend operator fun invoke(
        productId:String,
        options: String
    ) = flow {
        // The options go through as one string, unparsed.
        emitAll (storesRepository.priceProduct(productId,options))
    }
}
