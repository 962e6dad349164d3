/*
 * Forwards each cart operation of the CartDataSource contract to the injected CartEndPoints
 * Retrofit interface, with no caching, mapping or error handling of its own. Each suspend method
 * passes its string arguments through unchanged and returns the endpoint's BaseResponse as it is,
 * so any exception raised by the HTTP call reaches the caller directly. The class keeps no state
 * beyond the endpoint reference, so calls can happen in any order.
 */
package com.brareto.cartdata.remote.datasource

import com.brareto.cartdata.remote.services.CartEndPoints
import com.brareto.cartdomain.datasource.CartDataSource
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartStoresResponse
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.utils.BaseResponse

import javax.inject.Inject

/**
 * The injector supplies the CartEndPoints instance, and every method below goes through this
 * single reference.
 */
class CartDataSourceImpl @Inject constructor(
    private val cartEndPoints: CartEndPoints
):CartDataSource {
    /**
     * Sends recipient as the query parameter of a GET to myCart.
     */
    override suspend fun myCard(recipient: String): BaseResponse<List<CartItem>> {
        return cartEndPoints.myCard(recipient)
    }

    override suspend fun cartStores(
        recipient: String,
        cartId: String
    ): BaseResponse<CartStoresResponse> {
        return cartEndPoints.cartStores(recipient,cartId)
    }

    /**
     * The value goes out as the cartId form field in the body of a DELETE request.
     */
    override suspend fun deleteCart(cardId: String): BaseResponse<Any> {
        return cartEndPoints.deleteCart(cardId)
    }

    override suspend fun cardDetails(
        cardId: String,
        recipient: String,
        receiverId: String
    ): BaseResponse<CartDetailsResponse> {
        return cartEndPoints.cardDetails(cardId, recipient, receiverId)
    }

    override suspend fun checkCoupon(
        storeId: String,
        code: String,
        price: String
    ): BaseResponse<DiscountCouponResponse> {
      return cartEndPoints.checkCoupon(storeId,code,price)
    }

    override suspend fun deleteProductCard(cardId: String): BaseResponse<Any> {
      return cartEndPoints.deleteProductCard(cardId)
    }

    override suspend fun editCard(cardId: String, count: String): BaseResponse<Any> {
        return cartEndPoints.editCard(cardId,count)
    }

    /**
     * products is sent as a single form field, so the caller must already have encoded any product
     * list into this string; the reply body is typed as a plain String.
     */
    override suspend fun calculateDeliveryAndCheck(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String
    ): BaseResponse<String> {
        return cartEndPoints.calculateDeliveryAndCheck(storeId,latitude,longitude,products,recipient)
    }

    /**
     * All 21 arguments are Strings and are passed on by position, so their order must match the
     * endpoint's parameter order exactly; a swap still compiles but sends values under the wrong
     * field names.
     */
    override suspend fun confirmOrder(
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
        phoneNo: String,
    ): BaseResponse<Any> {
        // vatText reaches the endpoint's vatTax parameter and is sent as the vatTaxPrice field.
        return cartEndPoints.confirmOrder(
            vatText,
            receiverId,
            storeId,
            products,
            orderPrice,
            totalPrice,
            recipient,
            cityId,
            latitude,
            longitude,
            address,
            street,
            buildingNumber,
            apartmentNumber,
            paymentMethod,
            deliveryPrice,
            discount,
            coupon,
            notes,
            userName,
            phoneNo,
        )

    }
}
