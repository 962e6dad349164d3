/*
 * Tracks three requests: loading followers, cancelling a follow and blocking a follower. Each
 * request has a MutableStateFlow that starts at DataState.Idle. Each action first resets its flow
 * to Idle and then collects the matching use case in viewModelScope, copying every emitted
 * DataState into that flow for observers. A repeated call starts a new coroutine without
 * cancelling the earlier one, so two collections can write into the same flow.
 */
package com.brareto.userui.followers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.FollowersItem
import com.brareto.commondomain.usecase.FollowersUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.BlockedUnBlockFollowUseCase
import com.brareto.userdomain.usecase.CancelFollowingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class FollowersViewModel @Inject constructor(
    private val friendsUseCase: FollowersUseCase,
    private val cancelFriendshipUseCase: CancelFollowingUseCase,
    private val blockFollowUseCase: BlockedUnBlockFollowUseCase
) :
    ViewModel() {
    private val _friendsResponse =
        MutableStateFlow<DataState<BaseResponse<List<FollowersItem>>>>(DataState.Idle)
    /**
     * This returns the mutable flow itself, not a read-only view, so observers can also set its
     * value.
     */
    val friendsResponse: MutableStateFlow<DataState<BaseResponse<List<FollowersItem>>>>
        get() = _friendsResponse

    private val _cancelResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val cancelResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _cancelResponse


    private val _blockResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val blockResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _blockResponse

    fun friends() {
        // StateFlow skips a value equal to its current one, so resetting to Idle lets a result
        // equal to the last one still reach observers.
        _friendsResponse.value = DataState.Idle
        viewModelScope.launch {
            friendsUseCase().collectLatest {
                _friendsResponse.value = it
            }
        }
    }

    fun cancelFriendship(friendId: String) {
        _cancelResponse.value = DataState.Idle
        viewModelScope.launch {
            cancelFriendshipUseCase(friendId).collectLatest {
                _cancelResponse.value = it
            }
        }
    }

    fun blockFollower(friendId: String) {
        _blockResponse.value = DataState.Idle
        viewModelScope.launch {
            // The second argument is always "block" here; this method sends no other value.
            blockFollowUseCase(
                friendId,
                "block"
            ).collectLatest {
                _blockResponse.value = it
            }
        }
    }
}
