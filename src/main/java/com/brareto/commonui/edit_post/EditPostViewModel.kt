/*
 * Runs a post edit through EditPostUseCase and writes each DataState it emits into editResponse,
 * where a screen can collect it.
 */
package com.brareto.commonui.edit_post

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.EditPostUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class EditPostViewModel @Inject constructor(private val editPostUseCase: EditPostUseCase) :
    ViewModel() {

    val editResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    fun edit(
        postId: String,
        type: String,
        post: String? = null,
        deleteUploads: String?=null,
        uploads: List<String>?=null
    ) {

        // Resetting to Idle first means a result equal to the previous call's still counts as a
        // change, because a StateFlow skips values equal to its current one.
        editResponse.value = DataState.Idle
        // Each call starts its own coroutine in viewModelScope, and earlier ones keep running
        // until the ViewModel is cleared.
        viewModelScope.launch {
            editPostUseCase(
                postId,
                type,
                post,
                deleteUploads,
                uploads
            ).collectLatest {
                editResponse.value = it
            }
        }
    }

}
