/*
 * Loads the stores of a cart for a given recipient. It collects CartStoresUseCase inside
 * viewModelScope and publishes each emitted DataState through a state flow that starts as Idle.
 */
package com.brareto.cartui.cart_stores

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.entities.CartStoresResponse
import com.brareto.cartdomain.usecase.CartStoresUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CartDetailsStoresViewModel @Inject constructor(
    private val cartStoresUseCase: CartStoresUseCase
) : ViewModel() {

    private val _cartStoresResponse =
        MutableStateFlow<DataState<BaseResponse<CartStoresResponse>>>(DataState.Idle)
    val cartStoresResponse: MutableStateFlow<DataState<BaseResponse<CartStoresResponse>>>
        get() = _cartStoresResponse

    fun getCartStores(recipient:String,cartId:String) {
        viewModelScope.launch {
            // Reset to Idle first, so an observer of a repeated request does not keep showing the
            // previous result while the new flow starts.
            _cartStoresResponse.value = DataState.Idle
            // Every value the use case emits replaces the current state in order. The coroutine
            // ends when that flow completes or viewModelScope is cleared.
            cartStoresUseCase(recipient,cartId).collect {
                _cartStoresResponse.value = it
            }
        }
    }

}
