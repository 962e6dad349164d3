/*
 * Declares the cart HTTP API, which Retrofit implements at runtime from these annotations; the
 * paths are relative and resolve against the client's base URL. Reads use GET with query
 * parameters, while every write sends form-encoded fields in the request body, including the
 * DELETE and PATCH calls declared through @HTTP. Each function is a suspend call that returns the
 * parsed BaseResponse, and Retrofit throws an HttpException for non-success status codes.
 */
package com.brareto.cartdata.remote.services

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartStoresResponse
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.utils.BaseResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface CartEndPoints {

    @GET("myCart")
    suspend fun myCard(
        @Query("recipient")recipient:String
    ):BaseResponse<List<CartItem>>

    @GET("cartDetailsUser")
    suspend fun cartStores(
        @Query("recipient")recipient:String,
        @Query("cartId")cartId:String
    ):BaseResponse<CartStoresResponse>

    @FormUrlEncoded
    @HTTP(path = "deleteCart", hasBody = true, method = "DELETE")
    suspend fun deleteCart(
        @Field("cartId")cardId:String,
    ):BaseResponse<Any>

    @GET("cartDetails")
    suspend fun cardDetails(
        @Query("cartId")cardId:String,
        @Query("recipient")recipient:String,
        @Query("receiverId")receiverId:String

    ):BaseResponse<CartDetailsResponse>

    /**
     * price is sent as text, so the caller decides its number format.
     */
    @FormUrlEncoded
    @PUT("checkCoupon")
    suspend fun checkCoupon(
        @Field("storeId")storeId:String,
        @Field("code")code:String,
        @Field("price")price:String

    ):BaseResponse<DiscountCouponResponse>


    /**
     * Uses the same body-carrying DELETE setup as deleteCart, aimed at deleteProductCart.
     */
    @FormUrlEncoded
    @HTTP(path = "deleteProductCart", hasBody = true, method = "DELETE")
    suspend fun deleteProductCard(
        @Field("cartId")cardId:String,
    ):BaseResponse<Any>

    /**
     * count goes out as a string form field next to cartId, and nothing at this layer checks that
     * it is numeric.
     */
    @FormUrlEncoded
    @PUT("editCart")
    suspend fun editCard(
        @Field("cartId")cardId:String,
        @Field("count")count:String,
    ):BaseResponse<Any>


@FormUrlEncoded
@HTTP(path = "calculateDeliveryAndCheck", hasBody = true, method = "PATCH")
suspend fun calculateDeliveryAndCheck(
    @Field("storeId")storeId:String,
    @Field("latitude")latitude:String,
    @Field("longitude")longitude:String,
    @Field("products")products:String,
    @Field("recipient")recipient:String,

):BaseResponse<String>

    /**
     * Every parameter is a non-null String, so all 21 fields are always present in the form body,
     * even when their values are empty.
     */
    @FormUrlEncoded
    @POST("confirmOrder")
    suspend fun confirmOrder(
        @Field("vatTaxPrice")vatTax:String,
        @Field("receiverId")receiverId:String,
        @Field("storeId")storeId:String,
        @Field("products")products:String,
        @Field("orderPrice")orderPrice:String,
        @Field("totalPrice")totalPrice:String,
        @Field("recipient")recipient:String,
        @Field("cityId")cityId:String,
        @Field("latitude")latitude:String,
        @Field("longitude")longitude:String,
        @Field("address")address:String,
        @Field("street")street:String,
        @Field("buildingNumber")buildingNumber:String,
        @Field("apartmentNumber")apartmentNumber:String,
        @Field("paymentMethod")paymentMethod:String,
        @Field("deliveryPrice")deliveryPrice:String,
        @Field("discount")discount:String,
        @Field("coupon")coupon:String,
        @Field("notes")notes:String,
        @Field("userName")userName:String,
        @Field("phoneNo")phoneNo:String,

        ):BaseResponse<Any>

}
