/*
 * Drives three follow-request calls: loading requests of a given type, accepting or refusing one,
 * and cancelling a follow. Each call has its own state flow starting at Idle. Each method resets
 * its flow to Idle, then launches in viewModelScope to copy every DataState the use case emits
 * into that flow, so the work stops when the ViewModel is cleared.
 */
package com.brareto.userui.follow_request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.FollowersItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.AcceptRefuseFollowRequestUseCase
import com.brareto.userdomain.usecase.CancelFollowingUseCase
import com.brareto.userdomain.usecase.FollowRequestsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class FollowRequestsViewModel @Inject constructor(
    private val friendRequestsUseCase: FollowRequestsUseCase,
    private val acceptRefuseFriendRequestUseCase: AcceptRefuseFollowRequestUseCase,
    private val cancelFollowingUseCase: CancelFollowingUseCase
) : ViewModel() {

    private val _friendRequestsResponse =
        MutableStateFlow<DataState<BaseResponse<List<FollowersItem>>>>(DataState.Idle)
    /**
     * Returns the backing flow itself, so collectors see every value the methods write.
     */
    val friendRequestsResponse: MutableStateFlow<DataState<BaseResponse<List<FollowersItem>>>>
        get() = _friendRequestsResponse

    private val _actionRequestsResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val actionRequestsResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _actionRequestsResponse

    private val _actionCancelRequestResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val actionCancelRequestResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _actionCancelRequestResponse

    fun friendRequests(type: String) {
        // Resetting to Idle first drops the previous result, so a collector does not act on an old
        // success or error while the new request runs.
        _friendRequestsResponse.value = DataState.Idle
        viewModelScope.launch {
            // Each call starts another collector without cancelling earlier ones, so two
            // overlapping calls both write into this flow as their emissions arrive.
            friendRequestsUseCase(type).collectLatest {
                _friendRequestsResponse.value = it
            }
        }
    }

    fun actionFriendRequests(friendId: String, status: String) {
        _actionRequestsResponse.value = DataState.Idle
        viewModelScope.launch {
            acceptRefuseFriendRequestUseCase(friendId, status).collectLatest {
                _actionRequestsResponse.value = it
            }
        }
    }

    fun cancelFriendRequests(friendId: String) {
        _actionCancelRequestResponse.value = DataState.Idle
        viewModelScope.launch {
            cancelFollowingUseCase(friendId).collectLatest {
                _actionCancelRequestResponse.value = it
            }
        }
    }
}
