/*
 * Holds the result of the shipping and delivery request for a screen to observe. shippingDelivery
 * starts the use case's flow and copies each emitted DataState into a StateFlow that begins at
 * Idle. Repeated calls cancel the previous collection first, so only the latest request writes to
 * the state.
 */
package com.brareto.commonui.shipping_delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.ShippingDeliveryUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ShippingDeliveryViewModel  @Inject constructor(

    private val shippingDeliveryUseCase: ShippingDeliveryUseCase

): ViewModel() {

    private val _shippingDeliveryResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val shippingDeliveryResponse get() = _shippingDeliveryResponse

    /**
     * Keeps the running collection so that the next request can cancel it.
     */
    private var shippingDeliveryJob: Job? = null



    fun shippingDelivery() {

        // The old job is cancelled before the reset to Idle, so results from an earlier request
        // cannot land after the new one starts.
        shippingDeliveryJob?.cancel()
        _shippingDeliveryResponse.value = DataState.Idle
        shippingDeliveryJob = viewModelScope.launch {
            val response = shippingDeliveryUseCase.invoke()
            // The coroutine ends when the flow completes or when viewModelScope is cancelled on
            // clear.
            response.collectLatest {
                _shippingDeliveryResponse.value = it
            }
        }

    }

}
