/*
 * Declares the Retrofit service for the order API, where Retrofit turns each suspend function into
 * an HTTP call whose body is parsed into a BaseResponse. Reads send their arguments as query
 * parameters. The return request is sent as multipart parts with one file part. Rating, cancel and
 * payment requests are sent as form-url-encoded fields.
 */
package com.brareto.orderdata.remote

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.orderdomain.entities.OrderDetailsResponse
import com.brareto.orderdomain.entities.OrderItem
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

interface OrderEndPoints {

    /**
     * When orderStatus is null, Retrofit leaves the query parameter out of the URL.
     */
    @GET("ordersUser")
    suspend fun ordersUser(@Query("orderStatus")orderStatus:String?): BaseResponse<List<OrderItem>>

    @GET("orderDetails")
    suspend fun orderDetails(@Query("orderId")orderId:String?, @Query("userType")userType:String?): BaseResponse<OrderDetailsResponse>

    /**
     * Retrofit skips any nullable part passed as null, but uploads and longitude are non-null and
     * always sent.
     */
    @Multipart
    @POST("returnOrder")
    suspend fun returnOrder(
        @Part("orderId") orderId: RequestBody?,
        @Part("products") products: RequestBody?,
        @Part uploads: MultipartBody.Part,
        @Part("reasonReturnOrder") reasonReturnOrder: RequestBody?,
        @Part("address") address: RequestBody?,
        @Part("latitude") lat: RequestBody?,
        @Part("longitude") lng: RequestBody
    ): BaseResponse<Any>

    /**
     * The JSONArray becomes a single form field holding its toString JSON text, so the whole
     * rating list travels as one string value.
     */
    @FormUrlEncoded
    @POST("addRatingProducts")
    suspend fun addRating(
        @Field("ratingProducts")jsonArray: JSONArray,
        @Field("storeId")storeId: String?,
        @Field("orderId")orderId: String?
    ): BaseResponse<Any>

    @FormUrlEncoded
    @PUT("cancelOrder")
    suspend fun cancelOrder(
        @Field("orderId")orderId: String?,
        @Field("reasonCancel")reason: String?,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("payOrder")
    suspend fun payOrder(
        @Field("orderId")orderId: String?,
        @Field("paymentMethod")slug: String
    ): BaseResponse<Any>

}
