/*
 * Use case that submits a list of Rate entries through OrderRepository.addRating.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.entities.Rate
import com.brareto.orderdomain.repo.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RateProductUseCase @Inject constructor(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(rates: List<Rate>) : Flow<DataState<BaseResponse<Any>>> {
        // This returns the repository flow directly, so addRating is called during invoke rather
        // than on each collection.
        return orderRepository.addRating(rates)
    }
}
