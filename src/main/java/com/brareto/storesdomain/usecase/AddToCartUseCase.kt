/*
 * Exposes the repository's add-to-cart flow through a cold flow, so the repository is called only
 * when collected, once per collection.
 */
package com.brareto.storesdomain.usecase

import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddToCartUseCase @Inject constructor(
    private val storesRepository: StoresRepository
){
    suspend operator fun invoke(
        friendId:String?,
        storeId:String,
        productId:String,
        features:String,
        wrapId:String,
        giftCardId:String,
        textId:String?,
        price:String,
        count:String,
        recipient: String
    ) = flow {
        // All ten arguments go through unchanged and in order; friendId and textId may be null.
        emitAll(storesRepository.addToCard(friendId,storeId,productId,features,wrapId,giftCardId,textId,price,count,recipient))
    }
}
