/*
 * Serves the app's shared data needs by forwarding each request to the CommonApi remote service
 * and wrapping that call in safeApiCall, which hands callers a Flow of DataState around the API's
 * BaseResponse. Methods keep no state between calls and make no call on each other, so each can be
 * invoked alone and in any order. Requests that carry files or optional fields (file upload, ad
 * image, adding and editing posts) first turn paths and strings into multipart parts with
 * MultiPartUtil. Sharing a post is the one path that leaves HTTP, emitting a JSON payload over
 * SocketDataSource.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.datasourse.SocketDataSource
import com.brareto.commondata.remote.services.CommonApi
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
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * Holds the API client and socket source for its whole lifetime. Every override except sharePost
 * has the same shape: one CommonApi call passed as a lambda to safeApiCall. How results and
 * failures reach callers is therefore decided by safeApiCall, not by these methods.
 */
class CommonRepositoryImpl @Inject constructor(
    private  val commonApi: CommonApi,
    private val dispatcher: CoroutineContext,
    private val socketDataSource: SocketDataSource
) : CommonRepository {
    override suspend fun getCities(): Flow<DataState<BaseResponse<List<City>>>> {
        return safeApiCall{
            commonApi.getCities()
        }
    }

    override suspend fun getRegions(): Flow<DataState<BaseResponse<RegionResponse>>> {
        return safeApiCall{
            commonApi.getRegions()
        }
    }

    override suspend fun notificationsCount(): Flow<DataState<BaseResponse<NotificationsCount>>> {
        return safeApiCall{
            commonApi.getNotificationsCount()
        }
    }

    override suspend fun deleteServiceOrder(orderId: Int): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{commonApi.deleteServiceOrder(orderId)}
    }

    override suspend fun messagesInChat(
        orderId: Int,
        orderType: String
    ): Flow<DataState<BaseResponse<Chat>>> {
        // CommonApi.chatMessages takes orderType before orderId, the reverse of this method's
        // signature. Both are passed by position, so the order here must follow the API
        // declaration.
        return safeApiCall{commonApi.chatMessages(orderType,orderId)}
    }

    override suspend fun getConversations(): Flow<DataState<BaseResponse<List<Conversation>>>> {
        return safeApiCall{commonApi.getConversations()}
    }

    override suspend fun deleteConversation(roomId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{commonApi.deleteConversation(roomId)}
    }

    override suspend fun uploadFile(
        file: File,
        roomId: Int,
        fileName: String
    ): Flow<DataState<BaseResponse<UploadFile>>> {
        // The file is sent by its path, wrapped by MultiPartUtil.preparePDFPart under the part
        // name "file", with the room id as the first API argument.
        return safeApiCall{commonApi.uploadFile(roomId,MultiPartUtil.preparePDFPart("file", file.path))}
    }

    /**
     * The page number is forwarded as given with no range check, so whatever numbering CommonApi
     * uses applies unchanged.
     */
    override suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<List<Notification>>>> {
        return safeApiCall{
            commonApi.getNotifications(page)
        }
    }

    override suspend fun deleteNotification(notificationId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            commonApi.deleteNotification(notificationId)
        }
    }

    override suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            commonApi.deleteAllNotifications()
        }
    }

    /**
     * The flag is sent as given and the response carries a User rather than an empty body.
     */
    override suspend fun isNotify(isNotify: Boolean): Flow<DataState<BaseResponse<User>>> {
        return safeApiCall{
            commonApi.isNotify(isNotify)
        }
    }

    /**
     * Calls the overload of commonApi.privacy that takes a Boolean and returns a User. The
     * no-argument privacy() further down uses the other overload and gets a String back.
     */
    override suspend fun profilePrivacy(privacy: Boolean): Flow<DataState<BaseResponse<User>>> {
        return safeApiCall{
            commonApi.privacy(privacy)
        }
    }

    override suspend fun getContactData(): Flow<DataState<BaseResponse<SettingResponse>>> {
        return safeApiCall{commonApi.contactData()}
    }

    override suspend fun getAboutApp(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall{
            commonApi.getAboutApp()
        }
    }

    override suspend fun getTerms(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall{commonApi.getTermsData()}
    }

    override suspend fun complaintReasons(): Flow<DataState<BaseResponse<List<ComplaintReasons>>>> {
        return safeApiCall{
            commonApi.complaintReasons()
        }
    }

    override suspend fun sendComplaint(
        reasonId: String,
        messageTitle: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            commonApi.sendComplaint(reasonId,messageTitle,message)
        }
    }

    override suspend fun sendContact(
        inquiry: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNo: String,
        topic: String
    ): Flow<DataState<BaseResponse<*>>> {
        // The six strings are forwarded in the same order they are declared. Because all of them
        // share one type, swapping two of them would still compile and would send the wrong field.
        return safeApiCall{commonApi.sendContact(inquiry,email,firstName,lastName,phoneNo,topic)}
    }

    override suspend fun financialAccounts(): Flow<DataState<BaseResponse<FinancialAccounts>>> {
        return safeApiCall{
            commonApi.financialAccounts()
        }
    }

    override suspend fun getCategories(): Flow<DataState<BaseResponse<CategoryResponse>>> {
        return safeApiCall{
            commonApi.getCategories()
        }
    }

    override suspend fun ads(): Flow<DataState<BaseResponse<AdsResponse>>> {
        return safeApiCall{
            commonApi.ads()
        }
    }

    /**
     * The image is a path string turned into a part named "image" through prepareFilePart. This
     * differs from uploadFile, which builds its part with preparePDFPart.
     */
    override suspend fun addAd(image: String): Flow<DataState<BaseResponse<AddAdResponse>>> {
        return safeApiCall{
            commonApi.addAd(MultiPartUtil.prepareFilePart("image",image))
        }
    }

    override suspend fun addRate(
        rate: Float,
        comment: String,
        eventId: Int
    ): Flow<DataState<BaseResponse<*>>> {
        // CommonApi.rate takes eventId, comment and rate, the reverse of this method's parameter
        // order. The arguments are reordered here to match the API.
        return safeApiCall{commonApi.rate(eventId,comment,rate) }
    }

    override suspend fun userPackages(): Flow<DataState<BaseResponse<PackagesResponse>>> {
        return safeApiCall{
            commonApi.userPackages()
        }
    }

    override suspend fun filterPackages(): Flow<DataState<BaseResponse<PackagesResponse>>> {
        return safeApiCall{
            commonApi.filterPackages()
        }
    }

    override suspend fun adsPackages(): Flow<DataState<BaseResponse<PackagesResponse>>> {
        return safeApiCall{
            commonApi.adsPackages()
        }
    }

    override suspend fun subscribePackage(
        packageId: Int,
        adId: Int?
    ): Flow<DataState<BaseResponse<*>>> {
        // A null adId is forwarded unchanged, so a package can be subscribed without naming an ad.
        return safeApiCall{commonApi.subscribePackage(packageId,adId)}
    }

    override suspend fun questions(): Flow<DataState<BaseResponse<List<QuestionItem>>>> {
        return safeApiCall{
            commonApi.questions()
        }
    }

    override suspend fun retrieval(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall{
            commonApi.retrieval()
        }
    }

    override suspend fun shippingDelivery(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall{
            commonApi.shippingDelivery()
        }
    }

    override suspend fun deleteComment(
        postId: String,
        commentId: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            commonApi.deleteComment(postId, commentId)
        }
    }

    override suspend fun deletePost(postId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            commonApi.deletePost(postId)
        }
    }

    override suspend fun likeUnLikePost(postId: String): Flow<DataState<BaseResponse<Boolean>>> {
        return safeApiCall{
            commonApi.likeUnLikePost(postId)
        }
    }

    /**
     * Every paging and filter value, including limit and page, travels as a string in declaration
     * order. For example, page "2" with limit "10" is passed exactly as those two strings, and a
     * swap between them would not be caught by the compiler.
     */
    override suspend fun posts(
        type: String,
        sharePostId: String,
        limit: String,
        page: String,
        otherId: String
    ): Flow<DataState<BaseResponse<List<PostItem>>>> {
        return safeApiCall{commonApi.posts(type,sharePostId,limit,page,otherId)}
    }

    /**
     * postId and type are always converted into parts, while the three optional values are added
     * only when they are not null. An empty uploads list is not null, so it still goes through
     * convertFilesToMultipartList under the name "uploads". A null uploads list sends no upload
     * parts at all.
     */
    override suspend fun editPost(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            // optional fields are sent only when present
            commonApi.editPost(
                MultiPartUtil.convertStringToPart(postId),
                MultiPartUtil.convertStringToPart(type),
                post?.let { MultiPartUtil.convertStringToPart(it) },
                deleteUploads?.let { MultiPartUtil.convertStringToPart(it) },
                uploads?.let { MultiPartUtil.convertFilesToMultipartList(it, "uploads") }
            )
        }
    }

    override suspend fun favUnFav(
        storeId: String,
        productId: String,
        type: String
    ): Flow<DataState<BaseResponse<Boolean>>> {
        // storeId, productId and type are forwarded in order, and the Boolean in the response
        // carries the result of the toggle.
        return safeApiCall{commonApi.favUnFav(storeId,productId,type)}
    }

    override suspend fun addFriend(friendId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            commonApi.addFriend(friendId)
        }
    }

    override suspend fun blockUnBlockFriend(
        friendId: String,
        status: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            // status is passed through as a raw string. No check here limits it to block or
            // unblock values.
            commonApi.blockUnBlockFriend(friendId, status)
        }
    }

    override suspend fun wishUnWishProduct(productId: String): Flow<DataState<BaseResponse<Boolean>>> {
        return safeApiCall{
            commonApi.wishesUnWishes(productId)
        }
    }

    /**
     * Uses the no-argument privacy overload, which returns a String. It is separate from the
     * Boolean-taking overload used by profilePrivacy.
     */
    override suspend fun privacy(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall{
            commonApi.privacy()
        }
    }

    override suspend fun followers(): Flow<DataState<BaseResponse<List<FollowersItem>>>> {
        return safeApiCall{
            commonApi.followers()
        }
    }

    override suspend fun numNotifyAndCart(): Flow<DataState<BaseResponse<NotifyAndCartNoResponse>>> {
        return safeApiCall{
            commonApi.numNotifyAndCart()
        }
    }

    /**
     * type and share are always sent, while the seven nullable arguments are each converted only
     * when present. For example, a share that sets only sharePostId and shareUserId sends four
     * text parts. The other five arguments reach CommonApi.addPost as null.
     */
    override suspend fun addPost(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads: List<String>?,
        departmentId: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall{
            // optional fields are sent only when present
            commonApi.addPost(
                MultiPartUtil.convertStringToPart(type),
                MultiPartUtil.convertStringToPart(share),
                sharePostId?.let { MultiPartUtil.convertStringToPart(it) },
                shareUserId?.let { MultiPartUtil.convertStringToPart(it) },
                productId?.let { MultiPartUtil.convertStringToPart(it) },
                storeId?.let { MultiPartUtil.convertStringToPart(it) },
                post?.let { MultiPartUtil.convertStringToPart(it) },
                uploads?.let { MultiPartUtil.convertFilesToMultipartList(it, "uploads") },
                departmentId?.let { MultiPartUtil.convertStringToPart(it) }
            )
        }
    }

    /**
     * This is the only method here that bypasses safeApiCall and CommonApi. It emits the JSON
     * object over the socket under the given key and returns Unit, so callers get no DataState.
     * Any failure surfaces only through setEmit itself.
     */
    override suspend fun sharePost(key: String, jsonObject: JSONObject) {
        socketDataSource.setEmit(key,jsonObject)
    }

}
