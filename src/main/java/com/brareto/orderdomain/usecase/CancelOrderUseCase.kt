/*
 * Use case that forwards an order cancellation and its reason to OrderRepository, then re-emits
 * every value of the resulting flow.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repo.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CancelOrderUseCase @Inject constructor(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(orderId: String, reason: String) : Flow<DataState<BaseResponse<Any>>> = flow {
        // The repository is called only when the flow is collected, and again on each collection.
        emitAll(orderRepository.cancelOrder(orderId ,reason))
    }
}
