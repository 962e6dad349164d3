/*
 * Exposes three request states to the UI: the favourites list, a wish/unwish result and a
 * favourite-toggle result. Each method resets its flow to Idle, then launches a coroutine in
 * viewModelScope that copies every DataState the matching use case emits into that flow. The flows
 * share no state, so the methods can be called in any order, and a repeated call starts a new
 * collection alongside any earlier one.
 */
package com.brareto.userui.favourites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.FavUnFavUseCase
import com.brareto.commondomain.usecase.WishUnWishUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.FavoriteItem
import com.brareto.userdomain.usecase.FavoriteUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class FavouritesViewModel @Inject constructor(
    private val favoriteUseCase: FavoriteUseCase,
    private val storeFavUnFavUseCase: FavUnFavUseCase,
    private val wishUnWishUseCase: WishUnWishUseCase
) : ViewModel() {

    private val _favoriteResponse =
        MutableStateFlow<DataState<BaseResponse<List<FavoriteItem>>>>(DataState.Idle)
    private val _wishUnWishResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)
    private val _toggleFavResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)

    // Public StateFlow
    val favoriteResponse = _favoriteResponse
    val wishUnWishResponse = _wishUnWishResponse
    val toggleFavResponse = _toggleFavResponse


    fun wishUnWish(productId: String) {
        viewModelScope.launch {
            // The reset runs inside the coroutine, so it lands when the coroutine starts rather
            // than before wishUnWish returns.
            _wishUnWishResponse.value = DataState.Idle
            wishUnWishUseCase(productId).collect {
                _wishUnWishResponse.value = it
            }
        }
    }
    fun favorites() {
        _favoriteResponse.value = DataState.Idle
        viewModelScope.launch {
            // The block is a plain assignment, so collectLatest gives the same result as collect
            // here.
            favoriteUseCase().collectLatest {
                _favoriteResponse.value = it
            }
        }
    }
    /**
     * Callers that omit type send "product" as the third argument to the use case.
     */
    fun toggleFav(storeId: String, productId: String, type: String = "product") {
        _toggleFavResponse.value = DataState.Idle
        viewModelScope.launch {
            storeFavUnFavUseCase(storeId, productId,type).collectLatest {
                _toggleFavResponse.value = it
            }
        }
    }
}
