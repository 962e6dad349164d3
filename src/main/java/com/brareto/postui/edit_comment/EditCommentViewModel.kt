/*
 * Holds the state of one comment edit: editComment clears the flow to Idle, runs the use case
 * inside viewModelScope and copies each DataState it emits into a single StateFlow that observers
 * read.
 */
package com.brareto.postui.edit_comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.usecase.EditCommentUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EditCommentViewModel @Inject constructor(
    private val editCommentUseCase: EditCommentUseCase
) : ViewModel() {

    private val _editCommentResponse = MutableStateFlow<DataState<BaseResponse<CommentItem>>>(DataState.Idle)
    val editCommentResponse: MutableStateFlow<DataState<BaseResponse<CommentItem>>>
        get() = _editCommentResponse

    fun editComment(commentId: String, postId: String, comment: String) {
        // Clears any earlier result before the new request starts, so observers do not act on a
        // stale success or error.
        _editCommentResponse.value = DataState.Idle
        viewModelScope.launch {
            // Each call launches its own coroutine, so two quick edits both write into this one
            // flow, in whatever order their emissions arrive.
            editCommentUseCase.invoke(commentId, postId, comment).collectLatest {
                _editCommentResponse.value = it
            }
        }
    }

}
