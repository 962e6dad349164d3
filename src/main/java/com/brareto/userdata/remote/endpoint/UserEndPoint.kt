/*
 * Declares the user-related HTTP API that Retrofit turns into a client. Each suspend method maps
 * to one path relative to the Retrofit base URL, sends its arguments as query, path, form or
 * multipart data, and returns the body parsed into a BaseResponse wrapper. For a suspend method
 * that returns a body type, Retrofit throws on a non-2xx status instead of returning, so callers
 * see failed requests as exceptions.
 */
package com.brareto.userdata.remote.endpoint

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.FollowersItem
import com.brareto.commondomain.model.Occasions
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.userdomain.model.FavoriteItem
import com.brareto.userdomain.model.OtherProfileResponse
import com.brareto.userdomain.model.Social
import com.brareto.userdomain.model.WalletResponse
import com.brareto.userdomain.model.WishesResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface UserEndPoint {

    /**
     * Because the field is named interests[], Retrofit repeats it once for each list entry, so the
     * list [a, b] is sent as interests[]=a&interests[]=b.
     */
    @POST("interests")
    @FormUrlEncoded
    suspend fun sendCategories(
        @Field("interests[]") categories:List<String>
    ): BaseResponse<User>

    @GET("categories")
    suspend fun allCategories():BaseResponse<List<AllCategoriesResponseItem>>

    /**
     * The Int argument fills the {id} segment. For example, id 5 requests category-details/5. The
     * star-projected type gives callers the payload with no static type.
     */
    @GET("category-details/{id}")
    suspend fun categoryWithServices(
        @Path("id") id:Int
    ):BaseResponse<*>

    @GET("myoccasions")
    suspend fun occasions():BaseResponse<List<Occasions>>

    @HTTP(method = "DELETE", path = "delete-account", hasBody = false)
    suspend fun deleteAccount():BaseResponse<*>

    @GET("wishes")
    suspend fun wishes():BaseResponse<List<WishesResponse>>

    /**
     * When friendId is null, Retrofit leaves the query parameter out entirely.
     */
    @GET("usersWishes")
    suspend fun usersWishes(
        @Query("friendId")
        friendId:String?
    ):BaseResponse<List<WishesResponse>>



    @FormUrlEncoded
    @HTTP(method = "DELETE", path ="deleteOccasion", hasBody = true)
    suspend fun deleteOccasion(
        @Field("occasionId")
        occasionId:String
    ):BaseResponse<Any>



    @GET("profile")
    suspend fun userProfile():BaseResponse<User>

    /**
     * Every part but image and birthday is required; a null one is left out. The image part has
     * no name here, so its MultipartBody.Part must carry its own form-data name.
     */
    @Multipart
    @PUT("update-profile")
    suspend fun updateUserProfile(
        @Part image: MultipartBody.Part?,
        @Part("userName")       userName: RequestBody,
        @Part("phoneNo")        phoneNo: RequestBody,
        @Part("email")          email: RequestBody,
        @Part("gender")         gender: RequestBody,
        @Part("birthday")       birthday: RequestBody?,
        @Part("cityId")         cityId: RequestBody,
        @Part("address")        address: RequestBody,
        @Part("latitude")       latitude: RequestBody,
        @Part("longitude")      longitude: RequestBody,
        ):BaseResponse<User>

    /**
     * Retrofit URL-encodes the search text into the query string.
     */
    @GET("searchFriend")
    suspend fun searchFriend(
        @Query("search")
        search:String
    ):BaseResponse<List<User>>


    /**
     * All three fields are non-null, so each one is always present in the form body.
     */
    @FormUrlEncoded
    @POST("warn")
    suspend fun reportFollower(
        @Field("friendId")
        friendId:String,
        @Field("title")
        title:String,
        @Field("message")
        message:String
    ):BaseResponse<Any>

    @GET("friendRequests")
    suspend fun followerRequests(
        @Query("type")
        type:String
    ):BaseResponse<List<FollowersItem>>

    @FormUrlEncoded
    @PUT("aceptRejectFriend")
    suspend fun acceptRefuseFollowRequest(
        @Field("friendId")
        friendId:String,
        @Field("status")
        status:String
    ):BaseResponse<Any>

    /**
     * page and limit are strings, so the caller formats the numbers. For example, page 1 and limit
     * 10 produce &page=1&limit=10 after friendId.
     */
    @GET("details")
    suspend fun otherProfile(
        @Query("friendId")
        friendId:String,
        @Query("page")
        page:String,
        @Query("limit")
        limit:String,
    ):BaseResponse<OtherProfileResponse>

    @FormUrlEncoded
    @PUT("cancelFriendship")
    suspend fun cancelFollowRequest(
        @Field("friendId")
        friendId:String
    ):BaseResponse<Any>

    /**
     * One path handles both directions, and only the status field value tells them apart.
     */
    @FormUrlEncoded
    @PUT("blockUnBlockFriend")
    suspend fun blockUnBlockFollow(
        @Field("friendId")
        friendId:String,
        @Field("status")
        status:String,
    ):BaseResponse<Any>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path ="sign-out", hasBody = true)
    suspend fun signOut(
        @Field("deviceId")
        deviceId:String?
    ): BaseResponse<Any>

    @GET("blocks")
    suspend fun blockedFollow(
    ): BaseResponse<List<FollowersItem>>

    @GET("favs")
    suspend fun favorites(
    ): BaseResponse<List<FavoriteItem>>

    @GET("socialMedia")
    suspend fun social(
    ): BaseResponse<List<Social>>

    /**
     * When friendId is null, the query parameter is omitted, the same as in usersWishes.
     */
    @GET("usersOccasions")
    suspend fun usersOccasions(
        @Query("friendId")
        friendId:String?
    ): BaseResponse<List<Occasions>>

    /**
     * Both fields are nullable, and Retrofit leaves a null one out of the form instead of sending
     * it empty.
     */
    @POST("update-passward")
    @FormUrlEncoded
    suspend fun changePassword(
        @Field("oldPassword")
         oldPassword:String?,
        @Field("password")
         password:String?,
    ):BaseResponse<Any>

    @GET("wallet-balance")
    suspend fun userWalletBalance():BaseResponse<WalletResponse>

}
