/*
 * Declares the cart operations the domain layer depends on, each a suspend function returning a
 * Flow of DataState wrapping a BaseResponse payload. The use cases in this package call it and
 * re-emit its Flow unchanged, except that coupon checks are validated first. Every argument,
 * including coordinates, prices and counts, is a String.
 */
package com.brareto.cartdomain.repository

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartStoresResponse
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface CartRepository {
    suspend fun myCard(recipient : String):Flow<DataState<BaseResponse<List<CartItem>>>>
    /**
     * The products argument is a single String, and the payload is a plain String.
     */
    suspend fun calculateDeliveryAndCheck(storeId: String,latitude: String,longitude: String,products: String,recipient: String):Flow<DataState<BaseResponse<String>>>
    suspend fun cartStores(recipient: String, cartId: String):Flow<DataState<BaseResponse<CartStoresResponse>>>
    suspend fun checkCoupon(storeId: String,code: String,price: String):Flow<DataState<BaseResponse<DiscountCouponResponse>>>
    /**
     * All 21 parameters are Strings, so a swapped position still compiles; passing them by name
     * keeps each value in its slot.
     */
    suspend fun confirmOrder(
        vatText: String, receiverId: String, storeId: String, products: String, orderPrice: String,
        totalPrice: String, recipient: String, cityId: String, latitude: String, longitude: String,
        address: String, street: String, buildingNumber: String, apartmentNumber: String, paymentMethod: String,
        deliveryPrice: String, discount: String, coupon: String, notes: String, userName: String,
        phoneNo: String
    ):Flow<DataState<BaseResponse<Any>>>
    suspend fun cardDetails(cardId: String, recipient: String, receiverId: String):Flow<DataState<BaseResponse<CartDetailsResponse>>>
    suspend fun deleteProductCard(cardId: String):Flow<DataState<BaseResponse<Any>>>
    suspend fun deleteCart(cardId: String):Flow<DataState<BaseResponse<Any>>>
    suspend fun editCard(cardId: String, count: String):Flow<DataState<BaseResponse<Any>>>
}
