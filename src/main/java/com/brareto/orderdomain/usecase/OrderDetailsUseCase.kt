/*
 * Use case that fetches one order's details for the given userType by passing both arguments to
 * OrderRepository.orderDetails and re-emitting that flow.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.entities.OrderDetailsResponse
import com.brareto.orderdomain.repo.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OrderDetailsUseCase @Inject constructor(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(orderId: String, userType: String) : Flow<DataState<BaseResponse<OrderDetailsResponse>>> = flow {
        // Because this is wrapped in flow, nothing reaches the repository until a collector
        // subscribes, and collecting twice calls it twice.
        emitAll(orderRepository.orderDetails(orderId , userType))
    }
}
