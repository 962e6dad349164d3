/*
 * Sends a share request through SharePostUseCase in viewModelScope and republishes each DataState
 * the use case emits on shareResponse, which starts at Idle. Each call cancels the previous job
 * and resets the state to Idle, so observers see only states from the latest request.
 */
package com.brareto.postui.share_product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.usecase.SharePostUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class ShareProductViewModel @Inject constructor(
    private val sharePostUseCase: SharePostUseCase
) : ViewModel() {

    private val _shareResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    /**
     * Being a StateFlow, it replays the latest state to new collectors and skips consecutive equal
     * values.
     */
    val shareResponse = _shareResponse

    private var shareJob: Job? = null

    fun share(
        type: String,
        share: String,
        sharePostId: String? = null,
        shareUserId: String? = null,
        productId: String? = null,
        storeId: String? = null,
        post: String? = null,
        uploads: List<String>? = null,
        departmentId: String? = null
    ) {
        // Cancelling first stops an older, slower request from overwriting the state of the new
        // one.
        shareJob?.cancel()
        _shareResponse.value = DataState.Idle
        shareJob = viewModelScope.launch {
            sharePostUseCase.invoke(
                type,
                share,
                sharePostId,
                shareUserId,
                productId,
                storeId,
                post,
                uploads,
                departmentId
            ).collectLatest {
                _shareResponse.value = it
            }
        }
    }
}
