/*
 * Loads a recipient's cart items by relaying the repository's myCard Flow unchanged.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CartUseCase @Inject constructor(private val cartRepository: CartRepository) {
    suspend operator fun invoke(recipient: String): Flow<DataState<BaseResponse<List<CartItem>>>> = flow{
        // Every value the repository Flow emits reaches the collector in the same order.
        emitAll(cartRepository.myCard(recipient = recipient))
    }
}
