/*
 * Loads orders for a given status through OrdersUseCase and publishes each emitted DataState in a
 * StateFlow that starts as Idle. Each call to orders cancels the previous collection, so only the
 * latest status's results reach ordersResponse.
 */
package com.brareto.orderui.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.entities.OrderItem
import com.brareto.orderdomain.usecase.OrdersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class OrdersViewModel @Inject constructor( private val ordersUseCase: OrdersUseCase
): ViewModel() {


    private val _ordersResponse: MutableStateFlow<DataState<BaseResponse<List<OrderItem>>>> = MutableStateFlow(DataState.Idle)
    val ordersResponse:MutableStateFlow<DataState<BaseResponse<List<OrderItem>>>>
        get() = _ordersResponse

    private var ordersJob: Job? = null

    fun orders(orderStatus:String){
        ordersJob?.cancel()
        // Resetting to Idle before the new launch clears the previous status's result, so
        // observers never show stale orders while the new request starts.
        _ordersResponse.value = DataState.Idle
        ordersJob = viewModelScope.launch {
            ordersUseCase.invoke(orderStatus).collectLatest {
                _ordersResponse.value = it
            }
        }
    }
}
