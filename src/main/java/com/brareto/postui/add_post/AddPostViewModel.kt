/*
 * Runs the add-post use case and publishes its progress as a state flow that the screen observes.
 * Calling add resets the state to Idle, then collects the use case's flow in viewModelScope and
 * writes each emitted DataState into the flow.
 */
package com.brareto.postui.add_post

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.usecase.AddPostUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class AddPostViewModel @Inject constructor(
     private val addPostUseCase: AddPostUseCase//when AddPostUseCase provided it'll be injected here
): ViewModel() {

    /**
     * It starts as Idle, so an observer that subscribes before any add call sees no result.
     */
    private val _addResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val addResponse get() = _addResponse

    fun add(
        type: String,
        share: String,
        sharePostId: String? = null,
        shareUserId: String? = null,
        productId: String? = null,
        storeId: String? = null,
        post: String? = null,
        uploads:List<String>? = null,
        departmentId: String? = null
    ) {
        // StateFlow drops a value equal to its current one, so resetting here lets a second
        // identical result still reach observers as a change.
        _addResponse.value=DataState.Idle
        viewModelScope.launch {
            // Null optional arguments are passed through unchanged, and every emission overwrites
            // the previous state.
            addPostUseCase(type,share, sharePostId, shareUserId, productId, storeId, post,uploads,departmentId).collectLatest { result ->
                _addResponse.value = result
            }
        }
    }

}
