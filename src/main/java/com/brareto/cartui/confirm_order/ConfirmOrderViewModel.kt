/*
 * Holds the state of a cart confirmation screen and fills it from cart use cases: details, item
 * removal, quantity edit, delivery cost and order confirmation. Each operation has its own state
 * flow, which starts at DataState.Idle. Calling an operation resets its flow to Idle, launches a
 * coroutine in viewModelScope and copies every DataState the use case's flow emits into it. The
 * screen observes the flows and reacts to each state.
 */
package com.brareto.cartui.confirm_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.usecase.CalcDeliveryUseCase
import com.brareto.cartdomain.usecase.CartDetailsUseCase
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase
import com.brareto.cartdomain.usecase.EditCartUseCase
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConfirmOrderViewModel @Inject constructor(
    private val cartDetailsUseCase: CartDetailsUseCase,
    private val calcDeliveryUseCase: CalcDeliveryUseCase,
    private val confirmOrderUseCase: ConfirmOrderUseCase,
    private val removeCartProductUseCase: RemoveCartProductUseCase,
    private val editCartUseCase: EditCartUseCase
): ViewModel() {

    private val _detailsResponse = MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>>(DataState.Idle)
    /**
     * The getter hands out the backing MutableStateFlow itself, so its type lets callers write to
     * it as well as read it.
     */
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>> get() = _detailsResponse

    private val _removeItemResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val removeItemResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _removeItemResponse

    private val _editResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val editResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _editResponse

    private val _calcDeliveryResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val calcDeliveryResponse: MutableStateFlow<DataState<BaseResponse<String>>> get() = _calcDeliveryResponse

     var _confirmResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
     val confirmResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _confirmResponse


    /**
     * Each call launches a new collection without cancelling an earlier one, so two overlapping
     * calls can both write here, and whichever emits last sets the state.
     */
    fun details(cartId: String, recipient: String, receiverId: String) {
        // The reset happens before the coroutine starts, so observers see Idle in place of the
        // previous result before the new states arrive.
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            // The collecting block only assigns, so collectLatest behaves here like a plain
            // collect: each emission replaces the state.
            cartDetailsUseCase(cartId, recipient, receiverId).collectLatest {
                _detailsResponse.value = it
            }
        }
    }

    fun removeItem(cartId: String) {
        _removeItemResponse.value = DataState.Idle
        viewModelScope.launch {
            removeCartProductUseCase(cartId).collectLatest {
                _removeItemResponse.value = it
            }
        }
    }

    /**
     * The count is sent as a String, as given, with no parsing or range check here.
     */
    fun editCart(cartId: String, count: String) {
        _editResponse.value = DataState.Idle
        viewModelScope.launch {
            editCartUseCase(cartId, count).collectLatest {
                _editResponse.value = it
            }
        }
    }

    /**
     * Coordinates and the product list are passed through as Strings, unchanged.
     */
    fun calcDelivery(storeId: String, latitude: String, longitude: String, products: String, recipient: String) {
        _calcDeliveryResponse.value = DataState.Idle
        viewModelScope.launch {
            calcDeliveryUseCase(storeId, latitude, longitude, products, recipient).collectLatest {
                _calcDeliveryResponse.value = it
            }
        }
    }

    /**
     * The five nullable trailing parameters default to null, so callers can omit them.
     */
    fun confirm(
        vatTax: String,
        storeId: String,
        products: String,
        orderPrice: String,
        totalPrice: String,
        recipient: String,
        cityId: String,
        receiverId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
        paymentMethod: String,
        deliveryPrice: String,
        discount: String? = null,
        coupon: String? = null,
        notes: String? = null,
        userName: String? = null,
        phoneNo: String? = null
    ) {
        viewModelScope.launch {
            // Unlike the other operations, the reset to Idle runs inside the coroutine, when it is
            // dispatched, not before confirm returns.
            _confirmResponse.value = DataState.Idle
            // receiverId is passed second, right after vatTax, not at the place it has in this
            // method's own parameter list.
            confirmOrderUseCase(vatTax, receiverId, storeId, products, orderPrice, totalPrice, recipient,
                cityId, latitude, longitude, address, street, buildingNumber, apartmentNumber, paymentMethod,
                deliveryPrice, discount, coupon, notes, userName, phoneNo).collectLatest {
                _confirmResponse.value = it
            }
        }
    }

}
