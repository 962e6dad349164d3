/*
 * Backs the screen that shows another user's profile. Each action method resets one state flow to
 * Idle, then launches a coroutine in viewModelScope. That coroutine collects the matching use
 * case's flow and copies every emitted DataState into the state flow. The screen reads results
 * through getters. addFriend, acceptOrRefuseFriendRequest and cancelFriendShip share one flow. No
 * call cancels an earlier coroutine, so two overlapping calls on the same flow both keep writing
 * to it.
 */
package com.brareto.userui.users_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.usecase.AddFriendUseCase
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase
import com.brareto.commondomain.usecase.FavUnFavUseCase
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase
import com.brareto.commondomain.usecase.PostsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.OtherProfileResponse
import com.brareto.userdomain.usecase.AcceptRefuseFollowRequestUseCase
import com.brareto.userdomain.usecase.CancelFollowingUseCase
import com.brareto.userdomain.usecase.OtherProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class UserProfileViewModel @Inject constructor(
    private val otherProfileUseCase: OtherProfileUseCase,
    private val postsUseCase: PostsUseCase,
    private val blockedUnBlockFriendUseCase: BlockedUnBlockFriendUseCase,
    private val likeUnLikePostUseCase: LikeUnLikePostUseCase,
    private val addFriendUseCase: AddFriendUseCase,
    private val favUnFavUseCase: FavUnFavUseCase,
    private val acceptRefuseFriendRequestUseCase: AcceptRefuseFollowRequestUseCase,
    private val cancelFriendshipUseCase: CancelFollowingUseCase
) : ViewModel() {

    /**
     * Holds the profile result; it stays Idle until otherProfile is called.
     */
    private var _otherProfileResponse =
        MutableStateFlow<DataState<BaseResponse<OtherProfileResponse>>>(DataState.Idle)
    /**
     * Shared by the three friend actions, so the latest emission from any of them replaces the
     * others; observers must know which action they last started.
     */
    private var _friendActionResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    private var _blockOrUnBlockActionResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    private var _postsResponse =
        MutableStateFlow<DataState<BaseResponse<List<PostItem>>>>(DataState.Idle)
    private var _likeUnLikeResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)
    private var _toggleFavResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)

    /**
     * Returns the MutableStateFlow itself rather than a read-only view, so anything holding it can
     * also set its value; the same holds for every getter below.
     */
    fun getOtherProfileResponse(): MutableStateFlow<DataState<BaseResponse<OtherProfileResponse>>> {
        return _otherProfileResponse
    }

    fun getFriendActionResponse(): MutableStateFlow<DataState<BaseResponse<Any>>> {
        return _friendActionResponse
    }

    fun getBlockOrUnBlockActionResponse(): MutableStateFlow<DataState<BaseResponse<Any>>> {
        return _blockOrUnBlockActionResponse
    }

    fun getPostsResponse(): MutableStateFlow<DataState<BaseResponse<List<PostItem>>>> {
        return _postsResponse
    }

    fun getLikeUnLikeResponse(): MutableStateFlow<DataState<BaseResponse<Boolean>>> {
        return _likeUnLikeResponse
    }
    fun getToggleFavResponse(): MutableStateFlow<DataState<BaseResponse<Boolean>>> {
        return _toggleFavResponse
    }

    /**
     * Always passes an empty string as the use case's second argument and turns each null optional
     * into an empty string, e.g. posts("x") sends limit, page and otherId as "".
     */
    fun posts(type: String, limit: String? = null, page: String? = null, otherId: String? = null) {
        // Resetting to Idle first means a new result is emitted even if it equals the previous
        // one, since StateFlow skips values equal to its current value.
        _postsResponse.value = DataState.Idle
        viewModelScope.launch {
            postsUseCase.invoke(type, "", limit.orEmpty(), page.orEmpty(), otherId.orEmpty()).collectLatest { dataState ->
                _postsResponse.value = dataState
            }
        }
    }

    fun likeUnLikePost(postId: String) {
        _likeUnLikeResponse.value = DataState.Idle
        viewModelScope.launch {
            likeUnLikePostUseCase.invoke(postId).collectLatest { dataState ->
                _likeUnLikeResponse.value = dataState
            }
        }
    }

    /**
     * type defaults to "product" when the caller omits it; all three values are forwarded
     * unchanged.
     */
    fun toggleFav(storeId: String, productId: String, type: String = "product") {
        _toggleFavResponse.value = DataState.Idle
        viewModelScope.launch {
            favUnFavUseCase.invoke(storeId, productId, type).collectLatest { dataState ->
                _toggleFavResponse.value = dataState
            }
        }
    }


    fun addFriend(friendId: String) {
        _friendActionResponse.value = DataState.Idle
        viewModelScope.launch {
            addFriendUseCase.invoke(friendId).collectLatest { dataState ->
                _friendActionResponse.value = dataState
            }
        }
    }

    /**
     * status is forwarded as given; no values are checked here.
     */
    fun acceptOrRefuseFriendRequest(friendId: String, status: String) {
        _friendActionResponse.value = DataState.Idle
        viewModelScope.launch {
            acceptRefuseFriendRequestUseCase.invoke(friendId, status).collectLatest { dataState ->
                _friendActionResponse.value = dataState
            }
        }
    }

    /**
     * Writes into the same friend-action flow as addFriend, so a pending add result can be
     * overwritten by this call's states.
     */
    fun cancelFriendShip(friendId: String) {
        _friendActionResponse.value = DataState.Idle
        viewModelScope.launch {
            cancelFriendshipUseCase.invoke(friendId).collectLatest { dataState ->
                _friendActionResponse.value = dataState
            }
        }
    }

    /**
     * Takes page before limit, the reverse of posts, and forwards them in that order; named
     * arguments avoid swapping them.
     */
    fun otherProfile(friendId: String, page: String? = null, limit: String? = null) {
        _otherProfileResponse.value = DataState.Idle
        viewModelScope.launch {
            otherProfileUseCase.invoke(friendId, page.orEmpty(), limit.orEmpty()).collectLatest { dataState ->
                _otherProfileResponse.value = dataState
            }
        }
    }


    /**
     * Uses its own flow, so block results never overwrite the friend-action state.
     */
    fun blockOrUnBlock(friendId: String, status: String) {
        _blockOrUnBlockActionResponse.value = DataState.Idle
        viewModelScope.launch {
            blockedUnBlockFriendUseCase.invoke(friendId, status).collectLatest { dataState ->
                _blockOrUnBlockActionResponse.value = dataState
            }
        }
    }
}
