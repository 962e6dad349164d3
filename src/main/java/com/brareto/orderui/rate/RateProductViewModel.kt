/*
 * Sends a list of ratings through `RateProductUseCase` and publishes each `DataState` that the use
 * case emits to a state flow that starts at `Idle`.
 */
package com.brareto.orderui.rate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.entities.Rate
import com.brareto.orderdomain.usecase.RateProductUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class RateProductViewModel @Inject constructor(
    private val rateProductUseCase: RateProductUseCase
) : ViewModel() {
    private val _rateResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val rateResponse = _rateResponse

    fun rate(list: List<Rate>) {
        viewModelScope.launch {
            // The flow is reset to `Idle` before collecting so that observers see the state of
            // this submission rather than the previous one. Each call launches its own coroutine,
            // so emissions from overlapping calls all write to the same flow in the order they
            // arrive.
            _rateResponse.value = DataState.Idle
            rateProductUseCase(list).collect { dataState ->
                _rateResponse.value = dataState
            }
        }

    }
}
