/*
 * Sends a return-order request through ReturnOrderUseCase and publishes every DataState it emits
 * in a StateFlow that starts at Idle and is reset to Idle by each new call. Collection runs in
 * viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.brareto.orderui.confirm_return_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.usecase.ReturnOrderUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConfirmReturnOrderViewModel @Inject constructor(
    private val returnOrderUseCase: ReturnOrderUseCase
) : ViewModel() {

    private val _returnOrderResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    /**
     * Observers collect this to see Idle, then each state emitted for the latest call.
     */
    val returnOrderResponse = _returnOrderResponse

    /**
     * Holds the current collection so the next call can cancel it. It is null before the first
     * call.
     */
    private var returnOrderJob: Job? = null

    fun returnOrder(
        orderId: String,
        products: String,
        uploads: String,
        reasonReturnOrder: String,
        terms: Boolean,
        address: String,
        lat: Double,
        lng: Double
    ) {
        // The reset happens first, so observers stop seeing the previous call's result as soon as
        // a new request begins.
        _returnOrderResponse.value = DataState.Idle
        // Each call cancels the previous collection before starting its own, so only the latest
        // call writes to the state.
        returnOrderJob?.cancel()
        returnOrderJob = viewModelScope.launch {
            returnOrderUseCase.invoke(
                orderId,
                products,
                uploads,
                reasonReturnOrder,
                terms,
                address,
                lat,
                lng
            ).collectLatest {
                // StateFlow ignores a value equal to the current one, so consecutive identical
                // states reach observers only once.
                _returnOrderResponse.value = it
            }
        }
    }
}
