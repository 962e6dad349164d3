/*
 * Fetches the details of one cart entry for a recipient and receiver by passing all three ids
 * through to the repository's cardDetails Flow.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CartDetailsUseCase @Inject constructor(private val cartRepository: CartRepository) {
    /**
     * Named arguments keep the three String ids from being swapped, and the lookup starts only on
     * collection.
     */
    suspend operator fun invoke(cardId: String, recipient: String, receiverId: String): Flow<DataState<BaseResponse<CartDetailsResponse>>> = flow{
        emitAll(cartRepository.cardDetails(cardId = cardId, recipient = recipient, receiverId = receiverId))
    }
}
