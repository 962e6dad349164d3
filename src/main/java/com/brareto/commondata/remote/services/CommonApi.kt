/*
 * Declares the backend endpoints as Retrofit suspend functions, each returning the payload wrapped
 * in BaseResponse. Paths are relative, so they resolve against the base URL of whatever Retrofit
 * instance creates this interface. Requests take three shapes: GETs carrying query or path values,
 * form-encoded bodies built from @Field values, and multipart bodies for file uploads. DELETE
 * requests that send form fields go through @HTTP with hasBody set, because a plain @DELETE has no
 * body for the form encoding to fill.
 */
package com.brareto.commondata.remote.services

import com.brareto.commondomain.model.AddAdResponse
import com.brareto.commondomain.model.AdsResponse
import com.brareto.commondomain.model.CategoryResponse
import com.brareto.commondomain.model.Chat
import com.brareto.commondomain.model.ComplaintReasons
import com.brareto.commondomain.model.Conversation
import com.brareto.commondomain.model.FinancialAccounts
import com.brareto.commondomain.model.FollowersItem
import com.brareto.commondomain.model.Notification
import com.brareto.commondomain.model.NotificationsCount
import com.brareto.commondomain.model.NotifyAndCartNoResponse
import com.brareto.commondomain.model.PackagesResponse
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.QuestionItem
import com.brareto.commondomain.model.SettingResponse
import com.brareto.commondomain.model.UploadFile
import com.brareto.commondomain.model.User
import com.brareto.commondomain.model.city.City
import com.brareto.commondomain.model.region.RegionResponse
import com.brareto.coredomain.utils.BaseResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonApi {

    @GET("about")
    suspend fun about(): BaseResponse<String>

    @GET("terms")
    suspend fun terms(): BaseResponse<String>

    /**
     * Hits the same terms path as terms(), so both return the same raw string body.
     */
    @GET("terms")
    suspend fun getTermsData(): BaseResponse<String>

    @GET("ads-packages")
    suspend fun adsPackages(): BaseResponse<PackagesResponse>

    @GET("filter-packages")
    suspend fun filterPackages(): BaseResponse<PackagesResponse>

    @GET("my-packages")
    suspend fun userPackages(): BaseResponse<PackagesResponse>

    @FormUrlEncoded
    @POST("subscribe")
    suspend fun subscribePackage(
        @Field("package_id") packageId: Int,
        @Field("ad_id") adId: Int? ): BaseResponse<*>

    @GET("retrieval")
    suspend fun retrieval(): BaseResponse<String>

    /**
     * userType defaults to "user", so Kotlin callers can omit it while the field is still always
     * sent.
     */
    @FormUrlEncoded
    @POST("contactus")
    suspend fun sendContact(
        @Field("inquiry") inquiry: String,
        @Field("email") email: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phoneNo") phoneNo: String,
        @Field("topic") topic: String,
        @Field("userType") userType: String="user",
    ): BaseResponse<*>

    @GET("about")
    suspend fun getAboutApp(): BaseResponse<String>

    @GET("regions")
    suspend fun getRegions(): BaseResponse<RegionResponse>

    @GET("cities")
    suspend fun getCities(): BaseResponse<List<City>>

    @Multipart
    @POST("store-ad")
    suspend fun addAd(
        @Part file: MultipartBody.Part,
    ): BaseResponse<AddAdResponse>
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int
    ): BaseResponse<List<Notification>>

    /**
     * Removes one notification with a GET, with the id URL-encoded into the path segment.
     */
    @GET("delete-notification/{id}")
    suspend fun deleteNotification(
        @Path("id") id: String
    ): BaseResponse<Any>

    /**
     * Sends a DELETE with no id and no body, so it targets every notification rather than one.
     */
    @HTTP(method = "DELETE", path = "delete-notification", hasBody = false)
    suspend fun deleteAllNotifications(): BaseResponse<Any>

    @GET("count-notifications")
    suspend fun getNotificationsCount(): BaseResponse<NotificationsCount>

    /**
     * Every parameter is a non-null String, so all five query values are always sent; numbers such
     * as page 2 must be passed as "2".
     */
    @GET("posts")
    suspend fun posts(
        @Query("type")type:String,
        @Query("sharePostId")sharePostId:String,
        @Query("limit")limit:String,
        @Query("page")page:String,
        @Query("otherId")otherId:String,
    ): BaseResponse<List<PostItem>>

    /**
     * The Boolean is form-encoded through its string form, so true goes out as isNotify=true.
     */
    @PATCH("isNotify")
    @FormUrlEncoded
    suspend fun isNotify(
        @Field("isNotify") isNotify:Boolean
    ): BaseResponse<User>

    /**
     * Overloads the GET privacy() below; the Boolean parameter selects this PATCH, which returns
     * the updated User.
     */
    @PATCH("privacy")
    @FormUrlEncoded
    suspend fun privacy(
        @Field("privacy") privacy:Boolean
    ): BaseResponse<User>

    @FormUrlEncoded
    @POST("fav_unFav")
    suspend fun favUnFav(
        @Field("storeId") storeId: String,
        @Field("productId") productId: String,
        @Field("type") type: String
    ):BaseResponse<Boolean>

    @FormUrlEncoded
    @POST("wishes_unWishes")
    suspend fun wishesUnWishes(
        @Field("productId") productId: String
    ): BaseResponse<Boolean>

    @FormUrlEncoded
    @POST("addFriend")
    suspend fun  addFriend (
        @Field("friendId") friendId: String
    ): BaseResponse<Any>

    /**
     * hasBody = true lets the form-encoded conversationId travel as a DELETE body.
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteConversation", hasBody = true)
    suspend fun deleteConversation(
        @Field("conversationId")id:String
    ): BaseResponse<Any>

    @GET("friends")
    suspend fun followers(): BaseResponse<List<FollowersItem>>

    @FormUrlEncoded
    @PUT("blockUnBlockFriend")
    suspend fun blockUnBlockFriend(
        @Field("friendId") friendId: String,
        @Field("status") status: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deletePost", hasBody = true)
    suspend fun deletePost(
        @Field("postId") postId: String
    ):BaseResponse<Any>

    @GET("categories")
    suspend fun getCategories(): BaseResponse<CategoryResponse>

    /**
     * Named parts that are null are skipped, so only the fields given for the post type are sent;
     * each upload part in the list brings its own name.
     */
    @Multipart
    @POST("addPost")
    suspend fun addPost(
        @Part("type") type: RequestBody,
        @Part("share") share: RequestBody,
        @Part("sharePostId") sharePostId: RequestBody?,
        @Part("shareUserId") shareUserId: RequestBody?,
        @Part("productId") productId: RequestBody?,
        @Part("storeId") storeId: RequestBody?,
        @Part("post") post: RequestBody?,
        @Part uploads: List<MultipartBody.Part>?,
        @Part("departmentId") departmentId: RequestBody?,
    ): BaseResponse<Any>

    /**
     * deleteUploads and uploads together let one edit remove existing attachments and add new
     * ones.
     */
    @Multipart
    @POST("editPost")
    suspend fun editPost(
        @Part("postId") postId: RequestBody,
        @Part("type") type: RequestBody,
        @Part("post") post: RequestBody?,
        @Part("deleteUploads") deleteUploads: RequestBody?,
        @Part uploads: List<MultipartBody.Part>?,
    ):BaseResponse<Any>

    @FormUrlEncoded
    @POST("like_unLike")
    suspend fun likeUnLikePost(
        @Field("postId") postId: String
    ):BaseResponse<Boolean>

    @GET("numNotifyAndCart")
    suspend fun numNotifyAndCart(): BaseResponse<NotifyAndCartNoResponse>

    @GET("ads")
    suspend fun ads(
    ): BaseResponse<AdsResponse>

    /**
     * Creates or opens a chat room for an order by posting its type and order_id, returning the
     * Chat.
     */
    @FormUrlEncoded
    @POST("create-room")
    suspend fun chatMessages(
        @Field("type") type: String,
        @Field("order_id") orderId: Int,
    ): BaseResponse<Chat>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteComment", hasBody = true)
    suspend fun deleteComment(
        @Field("postId") postId: String,
        @Field("commentId") commentId: String
    ):BaseResponse<Any>

    /**
     * Takes no arguments, so it resolves apart from the PATCH privacy(Boolean) and reads the
     * privacy text.
     */
    @GET("privacy")
    suspend fun privacy(
    ):BaseResponse<String>

    @GET("shippingAndDelivery")
    suspend fun shippingDelivery():BaseResponse<String>

    @GET("complaints-reasons")
    suspend fun complaintReasons():BaseResponse<List<ComplaintReasons>>

    /**
     * The Kotlin parameter title is sent as the subject form field.
     */
    @FormUrlEncoded
    @POST("complaint-suggestion")
    suspend fun sendComplaint(
        @Field("type") type: String,
        @Field("subject") title: String,
        @Field("complaint") complaint: String,
    ): BaseResponse<Any>

    @GET("topics-inquires")
    suspend fun contactData(): BaseResponse<SettingResponse>

    @GET("fqs")
    suspend fun questions(): BaseResponse<List<QuestionItem>>

    @GET("financial-accounts")
    suspend fun financialAccounts(): BaseResponse<FinancialAccounts>

    /**
     * Posts to the comment path; the Float rating is sent in its string form, so 4.5f goes out as
     * rate=4.5.
     */
    @FormUrlEncoded
    @POST("comment")
    suspend fun rate(
        @Field("event_id") eventId: Int,
        @Field("comment") comment: String,
        @Field("rate") rate: Float
    ): BaseResponse<*>

    @GET("get-rooms")
    suspend fun getConversations(): BaseResponse<List<Conversation>>

    /**
     * Deletes an order with a GET, with the Int id written into the path.
     */
    @GET("delete-order/{id}")
    suspend fun deleteServiceOrder(
        @Path("id") id: Int
    ): BaseResponse<Any>

    /**
     * The room id fills the path, and the file travels as a self-named multipart part.
     */
    @Multipart
    @POST("upload-room-file/{id}")
    suspend fun uploadFile(
        @Path("id") id: Int,
        @Part file: MultipartBody.Part,
    ): BaseResponse<UploadFile>


}
