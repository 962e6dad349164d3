/*
 * Declares the Retrofit suspend calls for authentication: sign-in, account activation, sign-up,
 * sign-out, and a password reset path that requests a code, checks it, resends it and finally sets
 * the new password. All but sign-up send form-encoded fields; sign-up sends multipart parts so a
 * profile image can go with the text fields. Each call returns the server envelope BaseResponse,
 * typed User for sign-in, activation and sign-up and Any for the rest. The repository wraps each
 * call; the interface holds no state.
 */
package com.brareto.authdata.remote.services

import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthEndPoints {
    /**
     * deviceType defaults to "android", so callers pass only the first four fields and the form
     * still carries the device type.
     */
    @FormUrlEncoded
    @POST("sign-in")
    suspend fun login(
        @Field("loginKey") loginKey: String,
        @Field("password") password: String,
        @Field("deviceId") deviceId: String,
        @Field("userType") userType: String,
        @Field("deviceType") deviceType: String = "android"
    ): BaseResponse<User>


    @FormUrlEncoded
    @POST("forget-password")
    suspend fun forgetPassword(
        @Field("phoneNo") phoneNo: String,
        @Field("userType") userType: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("forget-check-code")
    suspend fun forgetCheckCode(
        @Field("activationCode") activationCode: String,
        @Field("phoneNo") phoneNo: String,
        @Field("userType") userType: String
    ): BaseResponse<Any>

    /**
     * Unlike the other form-encoded calls, resend-code is sent as PATCH rather than POST.
     */
    @FormUrlEncoded
    @PATCH("resend-code")
    suspend fun resendCode(
        @Field("phoneNo") phoneNo: String,
        @Field("userType") userType: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("reset-password")
    suspend fun resetPassword(
        @Field("activationCode") activationCode: String,
        @Field("phoneNo") phoneNo: String,
        @Field("password") password: String,
        @Field("userType") userType: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("activate")
    suspend fun activeAccount(
        @Field("activationCode") activationCode: String,
        @Field("phoneNo") phoneNo: String,
        @Field("deviceId") deviceId: String,
        @Field("userType") userType: String,
        @Field("deviceType") deviceType: String = "android"
    ): BaseResponse<User>

    @Multipart
    @POST("user-sign-up")
    suspend fun register(
        @Part image: MultipartBody.Part?,
        @Part("userName") userName: RequestBody,
        @Part("phoneNo") phoneNo: RequestBody,
        @Part("email") email: RequestBody,
        @Part("gender") gender: RequestBody,
        @Part("birthday") birthday: RequestBody?,
        @Part("cityId") cityId: RequestBody,
        @Part("address") address: RequestBody,
        @Part("latitude") latitude: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part("password") password: RequestBody,
    ): BaseResponse<User>

    /**
     * The form field here is "device_id", not the "deviceId" used by sign-in and activation.
     */
    @FormUrlEncoded
    @POST("sign-out")
    suspend fun signOut(
        @Field("device_id") deviceId: String,
    ): BaseResponse<Any>

}
