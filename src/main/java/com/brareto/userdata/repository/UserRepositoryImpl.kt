/*
 * Implements the user repository by forwarding each operation to the matching UserEndPoint call
 * inside safeApiCall, which yields a Flow of DataState around the server's BaseResponse. Methods
 * keep no mutable state of their own, so each can be called on its own and in any order. Only
 * updateProfile builds multipart parts from its inputs before calling the endpoint. The other
 * methods pass their arguments through unchanged.
 */
package com.brareto.userdata.repository

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.FollowersItem
import com.brareto.commondomain.model.Occasions
import com.brareto.commondomain.model.User
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdata.remote.endpoint.UserEndPoint
import com.brareto.userdomain.model.FavoriteItem
import com.brareto.userdomain.model.OtherProfileResponse
import com.brareto.userdomain.model.Social
import com.brareto.userdomain.model.WalletResponse
import com.brareto.userdomain.model.WishesResponse
import com.brareto.userdomain.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Receives the endpoint and a coroutine context through constructor injection.
 */
class UserRepositoryImpl @Inject constructor(
    private val userEndPoint: UserEndPoint,
    private val coroutineContext: CoroutineContext
) : UserRepository {
    /**
     * Every override in this class follows the same shape: one endpoint call wrapped in
     * safeApiCall, with the result type taken from the endpoint's BaseResponse payload.
     */
    override suspend fun userBalance(): Flow<DataState<BaseResponse<WalletResponse>>> = safeApiCall {
        userEndPoint.userWalletBalance()
    }

    override suspend fun social(): Flow<DataState<BaseResponse<List<Social>>>>  = safeApiCall {
        userEndPoint.social()
    }

    override suspend fun userProfile(): Flow<DataState<BaseResponse<User>>> = safeApiCall {
        userEndPoint.userProfile()
    }

    /**
     * Builds a multipart request: each required text field becomes a part through
     * MultiPartUtil.convertStringToPart.
     */
    override suspend fun updateProfile(
        userName: String,
        phoneNo: String,
        email: String,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        image: String?,
        gender:String?,
        birthday:String?
    ): Flow<DataState<BaseResponse<User>>> = safeApiCall {
        userEndPoint.updateUserProfile(
            image=image?.let { MultiPartUtil.prepareFilePart("image", it) },
            userName = MultiPartUtil.convertStringToPart(userName),
            phoneNo = MultiPartUtil.convertStringToPart(phoneNo),
            email = MultiPartUtil.convertStringToPart(email),
            gender = MultiPartUtil.convertStringToPart(gender!!),
            birthday= birthday?.let { MultiPartUtil.convertStringToPart(it) },
            cityId = MultiPartUtil.convertStringToPart(cityId),
            address = MultiPartUtil.convertStringToPart(address),
            latitude = MultiPartUtil.convertStringToPart(latitude),
            longitude = MultiPartUtil.convertStringToPart(longitude),
        )
    }

    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        confirmNewPassword: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        userEndPoint.changePassword(
            oldPassword,
            newPassword
        )
    }

    /**
     * The star projection means callers get a BaseResponse whose payload type is not fixed.
     */
    override suspend fun deleteAccount(): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        userEndPoint.deleteAccount()
    }

    /**
     * The device id is forwarded to signOut unchanged.
     */
    override suspend fun logout(
        deviceId: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        userEndPoint.signOut(deviceId)
    }

    override suspend fun favorites(): Flow<DataState<BaseResponse<List<FavoriteItem>>>> = safeApiCall {
        userEndPoint.favorites()
    }

    /**
     * The type string is passed through as given, with no check on its value here.
     */
    override suspend fun followRequests(type:String): Flow<DataState<BaseResponse<List<FollowersItem>>>> = safeApiCall {
        userEndPoint.followerRequests(type)
    }

    /**
     * The friend id and status go to the endpoint unmodified, and this layer applies no rule to
     * which statuses are allowed.
     */
    override suspend fun acceptRefuseFriendRequest(
        friendId: String,
        status: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        userEndPoint.acceptRefuseFollowRequest(friendId, status)
    }

    override suspend fun cancelFollowRequest(
        friendId: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        userEndPoint.cancelFollowRequest(friendId)
    }

    override suspend fun blockedFollower(): Flow<DataState<BaseResponse<List<FollowersItem>>>> = safeApiCall {
        userEndPoint.blockedFollow()
    }

    /**
     * Same pass-through pattern as the follow-request answer: the status string decides the action
     * on the server side.
     */
    override suspend fun blockUnBlockFollower(
        friendId: String,
        status: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        userEndPoint.blockUnBlockFollow(friendId, status)
    }

    /**
     * Title and message are sent as given, with no length or emptiness checks here.
     */
    override suspend fun reportFollower(
        friendId: String,
        title: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> =safeApiCall{
        userEndPoint.reportFollower(
            friendId,
            title,
            message
        )
    }

    override suspend fun allCategories(): Flow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>> = safeApiCall {
        userEndPoint.allCategories()
    }

    /**
     * The whole list is sent in one call, even when it is empty, and the reply is typed as the
     * updated User.
     */
    override suspend fun sendCategories(categories: List<String>): Flow<DataState<BaseResponse<User>>> = safeApiCall {
        userEndPoint.sendCategories(categories)
    }

    /**
     * Page and limit stay strings and are forwarded as is, so paging values are not parsed or
     * bounded in this layer.
     */
    override suspend fun otherProfile(
        friendId: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<OtherProfileResponse>>> =safeApiCall {
        userEndPoint.otherProfile(friendId, page, limit)
    }

    /**
     * The search text is forwarded unchanged, including an empty string.
     */
    override suspend fun searchFriend(search: String): Flow<DataState<BaseResponse<List<User>>>> = safeApiCall {
        userEndPoint.searchFriend(search)
    }
    override suspend fun wishes(): Flow<DataState<BaseResponse<List<WishesResponse>>>> = safeApiCall {
        userEndPoint.wishes()
    }
    /**
     * The friend-scoped version of wishes uses the same response type, so one list model serves
     * both the user's own wishes and another user's wishes.
     */
    override suspend fun usersWishes(friendId: String): Flow<DataState<BaseResponse<List<WishesResponse>>>> =
        safeApiCall {
            userEndPoint.usersWishes(friendId)
        }

    override suspend fun occasions(): Flow<DataState<BaseResponse<List<Occasions>>>> = safeApiCall {
        userEndPoint.occasions()
    }

    /**
     * Occasions for another user, keyed by friend id, with the same item type as occasions.
     */
    override suspend fun usersOccasions(friendId:String): Flow<DataState<BaseResponse<List<Occasions>>>> = safeApiCall {
        userEndPoint.usersOccasions(friendId)
    }

    override suspend fun deleteOccasion(occasionId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        userEndPoint.deleteOccasion(occasionId)
    }
}
