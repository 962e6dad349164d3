/*
 * Declares the data-access contract the domain use cases depend on: settings texts, complaints,
 * notifications, posts, friends, favourites, packages, chat, regions and cities. Apart from
 * sharePost, every member is a suspend function that returns a Flow of DataState wrapping a
 * BaseResponse. A caller first suspends to get the flow and then collects it to receive the
 * results. The use cases in this package take an injected instance and either return these flows
 * as they are or re-emit them from their own flow builder. No shared state or required call order
 * is declared here.
 */
package com.brareto.commondomain.repository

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
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import java.io.File

interface CommonRepository {
    suspend fun getAboutApp(): Flow<DataState<BaseResponse<String>>>
    suspend fun getTerms(): Flow<DataState<BaseResponse<String>>>
    suspend fun complaintReasons(): Flow<DataState<BaseResponse<List<ComplaintReasons>>>>
    suspend fun sendComplaint(
        reasonId: String, messageTitle: String, message: String
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * page is an Int here, while posts takes its paging values as Strings, so callers must convert
     * differently for the two.
     */
    suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<List<Notification>>>>
    suspend fun notificationsCount(): Flow<DataState<BaseResponse<NotificationsCount>>>
    /**
     * The payload is a User rather than Any, the same as profilePrivacy below.
     */
    suspend fun isNotify(isNotify: Boolean): Flow<DataState<BaseResponse<User>>>

    suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<Any>>>
    suspend fun deleteNotification(notificationId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun questions(): Flow<DataState<BaseResponse<List<QuestionItem>>>>
    suspend fun privacy(): Flow<DataState<BaseResponse<String>>>
    suspend fun getContactData(): Flow<DataState<BaseResponse<SettingResponse>>>
    /**
     * The payload is star-projected, so callers can read it only as Any?; addRate and
     * subscribePackage are declared the same way.
     */
    suspend fun sendContact(
        inquiry: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNo: String,
        topic: String,
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun getCategories(): Flow<DataState<BaseResponse<CategoryResponse>>>
    /**
     * The file goes in as a java.io.File, with its name passed as a separate argument next to the
     * chat room id.
     */
    suspend fun uploadFile(
        file: File,
        roomId: Int,
        fileName: String
    ): Flow<DataState<BaseResponse<UploadFile>>>

    suspend fun messagesInChat(
        orderId: Int,
        orderType: String
    ): Flow<DataState<BaseResponse<Chat>>>

    suspend fun getRegions(): Flow<DataState<BaseResponse<RegionResponse>>>
    suspend fun getCities(): Flow<DataState<BaseResponse<List<City>>>>

    suspend fun addAd(image: String): Flow<DataState<BaseResponse<AddAdResponse>>>

    suspend fun ads(): Flow<DataState<BaseResponse<AdsResponse>>>

    /**
     * Every argument here, including limit and page, is a String.
     */
    suspend fun posts(
        type: String,
        sharePostId: String,
        limit: String,
        page: String,
        otherId: String,
    ): Flow<DataState<BaseResponse<List<PostItem>>>>

    suspend fun followers(): Flow<DataState<BaseResponse<List<FollowersItem>>>>
    suspend fun blockUnBlockFriend(
        friendId: String,
        status: String,
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun deleteServiceOrder(orderId: Int): Flow<DataState<BaseResponse<Any>>>
    /**
     * This member and the two after it return a Boolean payload instead of a model.
     */
    suspend fun likeUnLikePost(postId: String): Flow<DataState<BaseResponse<Boolean>>>
    suspend fun favUnFav(
        storeId: String,
        productId: String,
        type: String
    ): Flow<DataState<BaseResponse<Boolean>>>

    suspend fun wishUnWishProduct(productId: String): Flow<DataState<BaseResponse<Boolean>>>
    /**
     * Only type and share are non-null; every other argument may be null, so a caller passes null
     * for anything a given post does not carry.
     */
    suspend fun addPost(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads: List<String>?,
        departmentId: String?,
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * deleteUploads is one nullable String while uploads is a list, so the removed items travel
     * together in a single value.
     */
    suspend fun editPost(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?,
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun addRate(
        rate: Float, comment: String, eventId: Int
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun addFriend(
        friendId: String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun deletePost(postId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun profilePrivacy(privacy: Boolean): Flow<DataState<BaseResponse<User>>>
    suspend fun numNotifyAndCart(): Flow<DataState<BaseResponse<NotifyAndCartNoResponse>>>
    /**
     * packageId is required, while adId may be null.
     */
    suspend fun subscribePackage(packageId: Int, adId: Int?): Flow<DataState<BaseResponse<*>>>
    suspend fun retrieval(): Flow<DataState<BaseResponse<String>>>
    suspend fun shippingDelivery(): Flow<DataState<BaseResponse<String>>>
    suspend fun userPackages(): Flow<DataState<BaseResponse<PackagesResponse>>>
    suspend fun filterPackages(): Flow<DataState<BaseResponse<PackagesResponse>>>

    suspend fun adsPackages(): Flow<DataState<BaseResponse<PackagesResponse>>>

    suspend fun deleteComment(postId: String, commentId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun financialAccounts(): Flow<DataState<BaseResponse<FinancialAccounts>>>
    suspend fun getConversations(): Flow<DataState<BaseResponse<List<Conversation>>>>
    suspend fun deleteConversation(roomId: String): Flow<DataState<BaseResponse<Any>>>

    /**
     * Unlike every other member, it returns no Flow: it suspends and returns Unit, so the caller
     * gets no DataState or response from it.
     */
    suspend fun sharePost(key: String, jsonObject: JSONObject)
}
