/*
 * Use case that exposes the shared repository's shipping-and-delivery text as a flow of
 * DataState-wrapped string responses.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ShippingDeliveryUseCase @Inject constructor(
    private val moreRepository: CommonRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<String>>> = flow {
        // Wrapped in a flow builder, so the repository call waits until the flow is collected.
        emitAll(moreRepository.shippingDelivery())
    }
}
