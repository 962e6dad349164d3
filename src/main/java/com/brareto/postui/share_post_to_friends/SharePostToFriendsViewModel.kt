/*
 * Loads a followers list and opens a socket connection as soon as the view model is created, and
 * exposes each result as a state flow for observers. Friends results arrive as DataState values
 * from the use case, and the socket status is a boolean. Sharing a post and disconnecting run as
 * launches in viewModelScope that return nothing, so they are cancelled when the view model is
 * cleared.
 */
package com.brareto.postui.share_post_to_friends

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.FollowersItem
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.repository.SocketRepository
import com.brareto.commondomain.usecase.FollowersUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject

class SharePostToFriendsViewModel @Inject constructor(
    private val followersUseCase: FollowersUseCase,
    private val socketRepository: SocketRepository,
    private val commonRepository: CommonRepository
) : ViewModel() {

    private val _friendsResponse = MutableStateFlow<DataState<BaseResponse<List<FollowersItem>>>>(DataState.Idle)
    val friendsResponse get() = _friendsResponse

    private val _connectToSocketResponse = MutableStateFlow(false)
    val connectToSocketResponse get() = _connectToSocketResponse



    /**
     * Both calls only launch coroutines, so the two loads run concurrently.
     */
    init {
        friends()
        connectToSocket()
    }

    fun friends() {
        // Resetting to Idle first means a repeated call shows the fresh load instead of the stale
        // result.
        _friendsResponse.value = DataState.Idle
        viewModelScope.launch {
            followersUseCase().collectLatest {
                _friendsResponse.value = it
            }
        }
    }

    fun connectToSocket() {

        viewModelScope.launch {
            // launchIn starts its own collector in viewModelScope, so the outer coroutine ends at
            // once while the updates continue until the scope is cancelled.
            socketRepository.connectSocket().onEach {
                _connectToSocketResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun disconnectSocket() {

        viewModelScope.launch {
            socketRepository.disconnectSocket()
        }
    }

    fun sharePost(
        key : String,
        jsonObject: JSONObject
    ) {

        viewModelScope.launch {
            commonRepository.sharePost(key, jsonObject)
        }
    }

}
