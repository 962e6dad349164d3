/*
 * Tracks the result of sharing a post. Calling share passes its arguments to SharePostUseCase,
 * collects the flow it returns in viewModelScope and writes each DataState into a state flow that
 * starts at Idle. Observers read shareResponse. A new share call resets that state to Idle and
 * cancels any collection still running.
 */
package com.brareto.commonui.share_post

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.usecase.SharePostUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SharePostSheetViewModel @Inject constructor(
    private val sharePostUseCase: SharePostUseCase
) : ViewModel() {

    private val _shareResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val shareResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _shareResponse

    /**
     * Holds the collection coroutine of the latest share call. It is null until the first call.
     */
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
        // Resetting first means observers stop seeing the previous call's result as soon as a new
        // share starts.
        _shareResponse.value = DataState.Idle
        // Each call cancels the previous collection and starts its own, and every emission from the
        // use case flow replaces the state until that flow ends.
        shareJob?.cancel()
        shareJob = viewModelScope.launch {
            sharePostUseCase(
                type, share, sharePostId, shareUserId, productId, storeId, post, uploads, departmentId
            ).collectLatest {
                _shareResponse.value = it
            }
        }
    }
}
