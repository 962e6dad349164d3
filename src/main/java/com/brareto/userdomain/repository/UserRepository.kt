/*
 * Declares the user operations that the use cases in this package call: account, profile,
 * categories, followers, blocking, wallet, occasions, wishes and favorites. Every method is a
 * suspend function returning a Flow of DataState wrapping a BaseResponse, so callers collect
 * states over time rather than get one value back. Actions with no typed body use
 * BaseResponse<Any> or an out-projected star type.
 */
package com.brareto.userdomain.repository

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.FollowersItem
import com.brareto.commondomain.model.Occasions
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.FavoriteItem
import com.brareto.userdomain.model.OtherProfileResponse
import com.brareto.userdomain.model.Social
import com.brareto.userdomain.model.WalletResponse
import com.brareto.userdomain.model.WishesResponse
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    /**
     * The out star projection lets an implementation emit a BaseResponse with any payload, so
     * callers can read the wrapper but not a typed body.
     */
    suspend fun deleteAccount():Flow<DataState<out BaseResponse<*>>>
    suspend fun logout(deviceId:String):Flow<DataState<out BaseResponse<*>>>
    /**
     * The three passwords are passed separately, and nothing in this signature makes newPassword
     * equal confirmNewPassword.
     */
    suspend fun updatePassword(
        oldPassword:String,
        newPassword:String,
        confirmNewPassword:String
    ):Flow<DataState<BaseResponse<Any>>>
    suspend fun userProfile(

    ):Flow<DataState<BaseResponse<User>>>

    /**
     * All fields, including coordinates and birthday, are plain strings, and image, gender and
     * birthday may be null; this contract enforces no format or emptiness check.
     */
    suspend fun updateProfile(
        userName:String,
        phoneNo:String,
        email:String,
        cityId:String,
        latitude:String,
        longitude:String,
        address:String,
        image:String?,
        gender:String?,
        birthday:String?
    ):Flow<DataState<BaseResponse<User>>>
    suspend fun social(

    ):Flow<DataState<BaseResponse<List<Social>>>>

    suspend fun allCategories(

    ):Flow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>>
    /**
     * An empty list is allowed by the type, and the result carries a User rather than an empty
     * body.
     */
    suspend fun sendCategories(
        categories:List<String>
    ):Flow<DataState<BaseResponse<User>>>

    suspend fun searchFriend(
        search:String
    ):Flow<DataState<BaseResponse<List<User>>>>

    /**
     * page and limit are strings, so the caller formats paging numbers itself, for example page
     * "1" with limit "20".
     */
    suspend fun otherProfile(
        friendId:String,
        page:String,
        limit:String,
    ):Flow<DataState<BaseResponse<OtherProfileResponse>>>

    suspend fun followRequests(
        type:String
    ):Flow<DataState<BaseResponse<List<FollowersItem>>>>

    /**
     * friendId and status are plain strings, and this signature does not limit which status values
     * are accepted.
     */
    suspend fun acceptRefuseFriendRequest(
        friendId:String,
        status:String
    ):Flow<DataState<BaseResponse<Any>>>

    suspend fun cancelFollowRequest(
        friendId:String
    ):Flow<DataState<BaseResponse<Any>>>

    suspend fun reportFollower(
        friendId:String,
        title:String,
        message:String
    ):Flow<DataState<BaseResponse<Any>>>

    suspend fun blockedFollower(

    ):Flow<DataState<BaseResponse<List<FollowersItem>>>>

    suspend fun blockUnBlockFollower(
        friendId:String,
        status:String
    ):Flow<DataState<BaseResponse<Any>>>

    suspend fun userBalance():Flow<DataState<BaseResponse<WalletResponse>>>

    suspend fun occasions():Flow<DataState<BaseResponse<List<Occasions>>>>

    suspend fun deleteOccasion(
        occasionId:String
    ):Flow<DataState<BaseResponse<Any>>>

    suspend fun usersOccasions(
        friendId:String
    ):Flow<DataState<BaseResponse<List<Occasions>>>>

    suspend fun wishes():Flow<DataState<BaseResponse<List<WishesResponse>>>>

    suspend fun usersWishes(
        friendId:String
    ):Flow<DataState<BaseResponse<List<WishesResponse>>>>

    suspend fun favorites():Flow<DataState<BaseResponse<List<FavoriteItem>>>>
}
