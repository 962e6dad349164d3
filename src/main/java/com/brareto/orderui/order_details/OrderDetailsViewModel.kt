/*
 * Backs an order screen with three state flows, for details, cancellation and payment, each
 * starting at DataState.Idle. Each public method resets its flow to Idle, then launches (or runs
 * inside) a viewModelScope coroutine that copies every state its use case emits into that flow, so
 * observers see a reset before new results. The three operations share no state and need no call
 * order.
 */
package com.brareto.orderui.order_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.entities.OrderDetailsResponse
import com.brareto.orderdomain.usecase.CancelOrderUseCase
import com.brareto.orderdomain.usecase.OrderDetailsUseCase
import com.brareto.orderdomain.usecase.PayOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val cancelOrderUseCase: CancelOrderUseCase,
    private val payOrderUseCase: PayOrderUseCase,
) : ViewModel() {

    private val _detailsResponse = MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)
    val detailsResponse get() = _detailsResponse

    private val _cancelOrderResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val cancelOrderResponse get() = _cancelOrderResponse

    private val _payOrderResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val payOrderResponse get() = _payOrderResponse

    /**
     * The reset runs before the coroutine is launched, so an observer sees Idle at call time and
     * stale details are cleared before the new request starts.
     */
    fun details(orderId: String, userType: String = "user") {
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels the handling of an older emission when a newer one arrives;
            // since the block only assigns, the flow ends up holding the newest state.
            orderDetailsUseCase.invoke(orderId, userType).collectLatest {
                _detailsResponse.value = it
            }
        }
    }

    fun cancelOrder(orderId: String, reason: String) {
        viewModelScope.launch {
            // Here the reset happens inside the launched coroutine, right before collection
            // starts, so a repeat cancel or pay first clears the previous result.
            _cancelOrderResponse.value = DataState.Idle
            cancelOrderUseCase.invoke(orderId, reason).collect {
                _cancelOrderResponse.value = it
            }
        }
    }

    fun payOrder(orderId: String, paymentSlug: String) {
        viewModelScope.launch {
            _payOrderResponse.value = DataState.Idle
            payOrderUseCase.invoke(orderId, paymentSlug).collect {
                _payOrderResponse.value = it
            }
        }
    }
}
