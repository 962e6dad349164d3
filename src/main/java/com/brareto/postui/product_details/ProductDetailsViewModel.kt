/*
 * Loads and updates product-detail data: each public method starts a use-case flow in
 * viewModelScope and copies every DataState it emits into one dedicated StateFlow for the UI to
 * observe. All six flows start at DataState.Idle, and each method sets its flow back to Idle
 * before new emissions arrive, which clears the previous result. Only price cancels the request
 * before it. For the other methods, overlapping calls run side by side and can interleave
 * emissions into the same flow.
 */
package com.brareto.postui.product_details

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.commondomain.usecase.FavUnFavUseCase
import com.brareto.commondomain.usecase.WishUnWishUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.AddToCart
import com.brareto.postdomain.entities.PriceProductResponse
import com.brareto.postdomain.entities.ReviewsItem
import com.brareto.postdomain.usecase.ProductReviewsUseCase
import com.brareto.storesdomain.usecase.AddToCartUseCase
import com.brareto.storesdomain.usecase.PriceProductUseCase
import com.brareto.storesdomain.usecase.ProductDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProductDetailsViewModel @Inject constructor(
    private val wishUnWishUseCase: WishUnWishUseCase,
    private val productDetailsUseCase: ProductDetailsUseCase,
    private val priceProductUseCase: PriceProductUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val storeFavUnFavUseCase: FavUnFavUseCase,
    private val productReviewsUseCase: ProductReviewsUseCase
) : ViewModel() {
    /**
     * Each backing flow holds only the latest state of one request type, so a collector that
     * subscribes late sees just the most recent emission.
     */
    private val _detailsResponse =
        MutableStateFlow<DataState<BaseResponse<StoreProductItem>>>(DataState.Idle)
    private val _priceResponse =
        MutableStateFlow<DataState<BaseResponse<PriceProductResponse>>>(DataState.Idle)
    private val _addToCartResponse = MutableStateFlow<DataState<BaseResponse<AddToCart>>>(DataState.Idle)
    private val _toggleFavResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)
    private val _productReviewsResponse =
        MutableStateFlow<DataState<BaseResponse<List<ReviewsItem>>>>(DataState.Idle)
    private val _wishUnWishResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)

    /**
     * These getters return the same MutableStateFlow instances as the private fields, typed as
     * mutable, rather than read-only views.
     */
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<StoreProductItem>>>
        get() = _detailsResponse
    val priceResponse: MutableStateFlow<DataState<BaseResponse<PriceProductResponse>>>
        get() = _priceResponse
    val addToCartResponse: MutableStateFlow<DataState<BaseResponse<AddToCart>>> get() = _addToCartResponse
    val toggleFavResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> get() = _toggleFavResponse
    val productReviewsResponse: MutableStateFlow<DataState<BaseResponse<List<ReviewsItem>>>> get() = _productReviewsResponse
    val wishUnWishResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> get() = _wishUnWishResponse


    fun wishUnWish(productId: String) {
        viewModelScope.launch {
            // Unlike the other methods, the reset to Idle runs inside the coroutine, so it happens
            // when the coroutine is dispatched, not synchronously at call time.
            _wishUnWishResponse.value = DataState.Idle
            wishUnWishUseCase.invoke(productId).collect {
                _wishUnWishResponse.value = it
            }
        }
    }

    fun details(productId: String, storeId: String) {
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels the handling of one emission when a newer one arrives; the
            // handler here is a single assignment, so every emission still reaches the flow in
            // order.
            productDetailsUseCase.invoke(productId, storeId).collectLatest {
                _detailsResponse.value = it
            }
        }
    }

    /**
     * Keeps the running price request so the next call can cancel it; without this, a slower
     * earlier response could overwrite the price for newer options.
     */
    private var priceJob: Job? = null

    fun price(productId: String, options: String) {
        // Cancelling before the Idle reset means no emission from the old options can land after
        // the reset.
        priceJob?.cancel()
        _priceResponse.value = DataState.Idle
        priceJob = viewModelScope.launch {
            priceProductUseCase.invoke(productId, options).collectLatest {
                _priceResponse.value = it
            }
        }
    }

    fun addToCart(
        friendId: String?,
        storeId: String,
        productId: String,
        features: String,
        wrapId: String,
        giftCardId: String,
        textId: String?,
        price: String,
        count: String,
        recipient: String
    ) {
        Log.i("sdmsldm", "addToCart: $friendId")
        _addToCartResponse.value = DataState.Idle
        viewModelScope.launch {
            addToCartUseCase.invoke(
                friendId,
                storeId,
                productId,
                features,
                wrapId,
                giftCardId,
                textId,
                price,
                count,
                recipient,
            ).collectLatest {
                _addToCartResponse.value = it
            }
        }
    }

    /**
     * type defaults to "product", so callers toggling a product favourite can omit it and pass
     * only store and product ids.
     */
    fun toggleFav(storeId: String, productId: String, type: String = "product") {
        _toggleFavResponse.value = DataState.Idle
        viewModelScope.launch {
            storeFavUnFavUseCase.invoke(storeId, productId, type).collectLatest {
                _toggleFavResponse.value = it
            }
        }
    }

    /**
     * page is passed as a String straight to the use case. Each call replaces the flow's value, so
     * results from earlier pages are not accumulated here.
     */
    fun productReviews(productId: String, page: String) {
        _productReviewsResponse.value = DataState.Idle
        viewModelScope.launch {
            productReviewsUseCase.invoke(productId, page).collect {
                _productReviewsResponse.value = it
            }
        }
    }
}
