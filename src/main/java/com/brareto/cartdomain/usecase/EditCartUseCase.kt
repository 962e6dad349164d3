/*
 * Wraps the repository's editCard call in a cold flow that runs only when collected.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Cart UseCase
 */
class EditCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(cardId: String,count: String) = flow {
        // The count stays a string and is not checked.
        emitAll(cartRepository.editCard(cardId,count))
    }

}
