/*
 * Holds the state of the cart details screen as four separate StateFlows, one per server
 * operation: loading details, checking a coupon, removing a product and editing a quantity. Each
 * method sets its flow to Idle, launches a coroutine in viewModelScope, collects the matching use
 * case's flow and copies every emitted DataState into that flow. The four flows share no state, so
 * the methods can be called in any order. Each call starts a new collector without cancelling one
 * from an earlier call, so two collections can write to the same flow.
 */
package com.brareto.cartui.cart_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.usecase.CartDetailsUseCase
import com.brareto.cartdomain.usecase.CheckCouponUseCase
import com.brareto.cartdomain.usecase.EditCartUseCase
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CartDetailsViewModel @Inject constructor(
        private val cartDetailsUseCase: CartDetailsUseCase,
        private val checkCouponUseCase: CheckCouponUseCase,
        private val removeCartProductUseCase: RemoveCartProductUseCase,
        private val editCartUseCase: EditCartUseCase
    )
    : ViewModel() {

    private val _detailsResponse = MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>>(DataState.Idle)
    private val _checkCouponResponse = MutableStateFlow<DataState<BaseResponse<DiscountCouponResponse>>>(DataState.Idle)
    private val _removeProductResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    private val _editProductResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)


    /**
     * Each getter returns the same MutableStateFlow object as its backing field, so anything a
     * caller writes lands in the state this class writes.
     */
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>>
        get() = _detailsResponse
    val checkCouponResponse: MutableStateFlow<DataState<BaseResponse<DiscountCouponResponse>>>
        get() = _checkCouponResponse
    val removeProductResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _removeProductResponse
    val editResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _editProductResponse

    /**
     * Setting Idle first means an observer sees Idle between an old result and the new request's
     * first emission. The third use case argument is always an empty string.
     */
    fun details(cartId: String, recipient: String){
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            cartDetailsUseCase(cartId, recipient, "")
                .collectLatest { state ->
                    _detailsResponse.value = state
                }
        }
    }

    /**
     * All three arguments, price included, are passed through as strings without checks.
     */
    fun checkCoupon(storeId: String, code: String, price: String){
        _checkCouponResponse.value = DataState.Idle
        viewModelScope.launch {
            checkCouponUseCase(storeId, code, price)
                .collectLatest { state ->
                    _checkCouponResponse.value = state
                }
        }
    }

    /**
     * The removal result goes only to removeProductResponse and does not reload detailsResponse.
     */
    fun removeProduct(cardId: String){
        _removeProductResponse.value = DataState.Idle
        viewModelScope.launch {
            removeCartProductUseCase(cardId)
                .collectLatest { state ->
                    _removeProductResponse.value = state
                }
        }
    }

    /**
     * The count stays a string here, and the result goes only to editResponse.
     */
    fun edit(cardId: String, count:String){
        _editProductResponse.value = DataState.Idle
        viewModelScope.launch {
            editCartUseCase(cardId, count)
                .collectLatest { state ->
                    _editProductResponse.value = state
                }
        }
    }

}
