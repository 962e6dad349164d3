/*
 * Gives the UI two state flows, one for loading the wish list and one for toggling a product's
 * wish. Each method first sets its flow to DataState.Idle. It then collects the matching use case
 * in viewModelScope and writes each emitted DataState to that flow, in order.
 */
package com.brareto.userui.wishes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.WishUnWishUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.WishesResponse
import com.brareto.userdomain.usecase.WishesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class WishesViewModel @Inject constructor(
    private val wishUseCase: WishesUseCase,
    private val wishUnWishUseCase: WishUnWishUseCase
) : ViewModel() {


    private val _wishesResponse: MutableStateFlow<DataState<BaseResponse<List<WishesResponse>>>> =
        MutableStateFlow(DataState.Idle)
    val wishesResponse get() = _wishesResponse


    private val _wishUnWishResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> =
        MutableStateFlow(DataState.Idle)
    val wishUnWishResponse get() = _wishUnWishResponse


    fun getWishes() {
        viewModelScope.launch {
            // StateFlow skips a value equal to the current one. Resetting to Idle first means
            // observers see a repeated result, such as two identical successes, as a new change.
            _wishesResponse.value = DataState.Idle
            wishUseCase().collect {
                _wishesResponse.value = it
            }
        }
    }

    fun wishUnWish(productId: String) {
        viewModelScope.launch {
            _wishUnWishResponse.value = DataState.Idle
            // Calling this twice quickly starts two collectors that both write to the same flow.
            // Whichever emits last sets the value observers keep.
            wishUnWishUseCase(productId).collect {
                _wishUnWishResponse.value = it
            }
        }
    }
}
