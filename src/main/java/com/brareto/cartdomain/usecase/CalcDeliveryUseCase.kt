/*
 * Forwards a delivery calculation and check for one store, location and product set to the
 * repository, and re-emits every state it produces.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CalcDeliveryUseCase @Inject constructor(private val cartRepository: CartRepository) {
    /**
     * The repository call runs only when the returned Flow is collected, and runs again on each
     * collection.
     */
    suspend operator fun invoke(storeId: String,latitude: String,longitude: String,products: String,recipient: String): Flow<DataState<BaseResponse<String>>> = flow{
        emitAll(cartRepository.calculateDeliveryAndCheck(storeId = storeId, latitude = latitude, longitude = longitude, products = products, recipient = recipient))
    }
}
