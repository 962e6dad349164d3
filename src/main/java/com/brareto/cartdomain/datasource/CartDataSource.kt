/*
 * Declares the suspend operations that cart screens rely on: listing a cart's stores, checking a
 * coupon, pricing delivery, confirming an order, reading, editing and deleting cart products,
 * deleting a cart and listing a recipient's carts. Every parameter is a String, and every result
 * comes wrapped in BaseResponse.
 */
package com.brareto.cartdomain.datasource

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartStoresResponse
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.utils.BaseResponse

interface CartDataSource {
    suspend fun cartStores(
        recipient: String,
        cartId: String
    ): BaseResponse<CartStoresResponse>

    suspend fun checkCoupon(
        storeId: String,
        code: String,
        price: String
    ): BaseResponse<DiscountCouponResponse>

    /**
     * The products argument is a single String, so callers must encode any product list into one
     * value before calling. The outcome comes back only as a String payload.
     */
    suspend fun calculateDeliveryAndCheck(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String
    ): BaseResponse<String>

    /**
     * Prices, coordinates and IDs all go in as Strings, so callers format numbers themselves. The
     * result is typed Any, which gives callers no typed order data.
     */
    suspend fun confirmOrder(
        vatText: String,
        receiverId: String,
        storeId: String,
        products: String,
        orderPrice: String,
        totalPrice: String,
        recipient: String,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
        paymentMethod: String,
        deliveryPrice: String,
        discount: String,
        coupon: String,
        notes: String,
        userName: String,
        phoneNo:String
    ): BaseResponse<Any>

    /**
     * The returned details carry the cart, its products, payments and computed prices together.
     */
    suspend fun cardDetails(
        cardId: String,
        recipient: String,
        receiverId: String
    ): BaseResponse<CartDetailsResponse>

    suspend fun deleteProductCard(
        cardId: String
    ): BaseResponse<Any>

    suspend fun editCard(
        cardId: String,
        count: String
    ): BaseResponse<Any>

    suspend fun deleteCart(
        cardId: String
    ): BaseResponse<Any>

    suspend fun myCard(recipient: String): BaseResponse<List<CartItem>>

}
