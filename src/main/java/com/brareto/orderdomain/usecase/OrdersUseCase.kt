/*
 * Use case that requests the user's orders for the given orderStatus and relays each DataState
 * from OrderRepository.ordersUser.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.entities.OrderItem
import com.brareto.orderdomain.repo.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OrdersUseCase @Inject constructor(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(orderStatus: String) : Flow<DataState<BaseResponse<List<OrderItem>>>> = flow {
        // emitAll forwards every emission in order and completes when the repository flow
        // completes.
        emitAll(orderRepository.ordersUser(orderStatus))
    }
}
