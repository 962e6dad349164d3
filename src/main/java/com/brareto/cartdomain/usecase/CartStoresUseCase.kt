/*
 * Loads the stores for a recipient's cart by relaying the repository's cartStores Flow unchanged.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.CartStoresResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CartStoresUseCase @Inject constructor(private val cartRepository: CartRepository) {
    /**
     * Building the result with flow defers the repository call until a collector subscribes.
     */
    suspend operator fun invoke(recipient: String, cartId: String): Flow<DataState<BaseResponse<CartStoresResponse>>> = flow{
        emitAll(cartRepository.cartStores(recipient = recipient, cartId = cartId))
    }
}
