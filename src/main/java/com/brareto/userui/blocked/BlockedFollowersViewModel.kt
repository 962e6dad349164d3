/*
 * Holds two state flows for the UI: one for the list of blocked followers and one for the result
 * of an unblock request. Each public method first resets its flow to Idle. It then starts a
 * coroutine in viewModelScope that collects the matching use case's flow and copies every
 * DataState it emits into that state flow. The two methods share no state. Calling one again
 * starts another collector and does not cancel the earlier one.
 */
package com.brareto.userui.blocked

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.FollowersItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.BlockedFollowersUseCase
import com.brareto.userdomain.usecase.BlockedUnBlockFollowUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class BlockedFollowersViewModel @Inject constructor(
    private val blockedFriendsUseCase: BlockedFollowersUseCase,
    private val blockedUnBlockFriendUseCase: BlockedUnBlockFollowUseCase
) : ViewModel() {


    private val _blockedFriendResponse = MutableStateFlow<DataState<BaseResponse<List<FollowersItem>>>>(DataState.Idle)
    /**
     * The mutable flow itself is exposed, so callers can also assign to it, not only observe it.
     */
    val blockedFriendResponse = _blockedFriendResponse

    private val _unBlockResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val unBlockResponse = _unBlockResponse

    fun blockedFriends() {
        // Resetting first means observers see Idle in place of the previous list or error until
        // the new request emits.
        _blockedFriendResponse.value = DataState.Idle
        viewModelScope.launch {
            blockedFriendsUseCase.invoke()
                .collectLatest {
                    _blockedFriendResponse.value = it
                }
        }
    }

    fun unBlockFriend(friendId: String) {
        _unBlockResponse.value = DataState.Idle
        viewModelScope.launch {
            // Only the fixed string "unblock" is ever sent with the id from this class.
            blockedUnBlockFriendUseCase.invoke(friendId, "unblock")
                .collectLatest {
                    _unBlockResponse.value = it
                }
        }
    }

}
