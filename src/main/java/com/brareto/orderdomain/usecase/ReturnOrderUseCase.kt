/*
 * Validates a return-order request and either emits one validation error and finishes, or passes
 * the request to the repository and re-emits that flow. Checks run in a fixed order: reason,
 * uploads, latitude, terms. Only the first failure is reported, so an empty reason with empty
 * uploads yields only the comment error. The flow is cold, so no check or repository call runs
 * until it is collected.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repo.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ReturnOrderUseCase @Inject constructor(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(
        orderId: String,
        products: String,
        uploads: String,
        reasonReturnOrder: String,
        terms: Boolean,
        address: String,
        lat: Double,
        lng: Double
    ): Flow<DataState<BaseResponse<Any>>> =
        flow {
            // Only a zero-length reason fails here; a reason made only of spaces passes.
            if (reasonReturnOrder.isEmpty()) {
                emit(
                    DataState.Error(
                        ValidationException.InValidCommentException
                    )
                )
                return@flow
            }

            if (uploads.isEmpty()) {
                emit(
                    DataState.Error(
                        ValidationException.InValidImageException
                    )
                )
                return@flow
            }

            // Only an exact 0.0 latitude counts as no location; negative latitudes pass.
            if (lat == 0.0) {
                emit(
                    DataState.Error(
                        ValidationException.InValidLocationException
                    )
                )
                return@flow
            }

            // The terms flag gates the request here but is not among the values sent to the
            // repository.
            if (!terms) {
                emit(
                    DataState.Error(
                        ValidationException.InValidTermsException
                    )
                )
                return@flow
            }

            // emitAll collects the repository flow inside this one, so its states reach the caller
            // unchanged and in the same order.
            emitAll(
                orderRepository.returnOrder(
                    orderId,
                    products,
                    uploads,
                    reasonReturnOrder,
                    address,
                    lat,
                    lng
                )
            )
        }
}
