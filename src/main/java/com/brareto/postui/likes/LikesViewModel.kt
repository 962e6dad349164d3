/*
 * Loads the users who liked a post and exposes each loading state to the UI. Calling likes resets
 * the flow to Idle, then copies every DataState the use case emits into it, and observers read it
 * through likesResponse.
 */
package com.brareto.postui.likes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.FriendsItem
import com.brareto.postdomain.usecase.LikesUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class LikesViewModel @Inject constructor(
    private val likesUseCase: LikesUseCase
) : ViewModel() {


    private var _likesResponse =
        MutableStateFlow<DataState<BaseResponse<List<FriendsItem>>>>(DataState.Idle)
    val likesResponse: MutableStateFlow<DataState<BaseResponse<List<FriendsItem>>>>
        get() = _likesResponse


    fun likes(postId: String) {
        // Resetting first replaces any earlier post's result before the new request starts
        // emitting.
        _likesResponse.value = DataState.Idle
        viewModelScope.launch {
            likesUseCase.invoke(postId).collectLatest {
                _likesResponse.value = it
            }
        }
    }
}
