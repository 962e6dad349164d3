/*
 * Wraps the repository's deleteProductCard call in a cold flow, so the removal runs on collection.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Cart UseCase
 */
class RemoveCartProductUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(cardId: String) = flow {
        // This runs again on every collection.
        emitAll(cartRepository.deleteProductCard(cardId))
    }

}
