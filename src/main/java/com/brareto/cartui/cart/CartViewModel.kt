/*
 * Keeps two state flows for a cart screen: one with the items CartUseCase loads for a recipient,
 * and one with the result of a DeleteCartUseCase removal. Each public call first sets its flow
 * back to Idle, then copies every DataState its use case emits into that flow inside
 * viewModelScope. The two flows update independently of each other.
 */
package com.brareto.cartui.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.usecase.CartUseCase
import com.brareto.cartdomain.usecase.DeleteCartUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class CartViewModel @Inject constructor(
    private val cartUseCase: CartUseCase,
    private val deleteCartUseCase: DeleteCartUseCase
) :
    ViewModel() {
    /**
     * Starts as Idle, so observers see Idle until cart is first called.
     */
    private val _cartResponse: MutableStateFlow<DataState<BaseResponse<List<CartItem>>>> =
        MutableStateFlow(DataState.Idle)
    val cartResponse: MutableStateFlow<DataState<BaseResponse<List<CartItem>>>>
        get() = _cartResponse

    private val _deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deleteResponse
    fun cart(recipient:String) {
        // Resetting to Idle here means an earlier result is not shown as current while the new
        // request runs.
        _cartResponse.value = DataState.Idle
        // Each call starts a new coroutine and leaves older ones running, so when calls overlap
        // the flow holds whichever emission came last.
        viewModelScope.launch {
            cartUseCase.invoke(recipient).collectLatest {
                _cartResponse.value = it
            }
        }
    }

    /**
     * The given id is passed straight to DeleteCartUseCase, and its emissions land only in the
     * delete flow.
     */
    fun delete(cardId:String) {
        _deleteResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteCartUseCase.invoke(cardId).collectLatest {
                _deleteResponse.value = it
            }
        }
    }
}
