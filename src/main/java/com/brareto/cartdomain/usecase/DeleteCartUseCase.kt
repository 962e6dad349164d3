package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Cart UseCase
 */
class DeleteCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(cardId: String) = flow {
        // Runs only when collected, and every collector repeats the deletion. The id is passed on
        // unchecked.
        emitAll(cartRepository.deleteCart(cardId))
    }

}
