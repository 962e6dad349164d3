/*
 * Use case that passes orderId and slug to OrderRepository.payOrder and relays the response flow
 * unchanged.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repo.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PayOrderUseCase @Inject constructor(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(orderId: String, slug: String) : Flow<DataState<BaseResponse<Any>>> = flow {
        // The repository call is deferred inside flow, so it happens only on collection.
        emitAll(orderRepository.payOrder(orderId ,slug))
    }
}
