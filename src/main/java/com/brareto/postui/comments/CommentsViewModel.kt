/*
 * Exposes loading, adding and deleting a post's comments to the UI as three state flows, each
 * holding the latest DataState emitted by its use case. Every request first resets its own flow to
 * Idle, then collects the use case's flow in viewModelScope and copies each emission into that
 * state flow.
 */
package com.brareto.postui.comments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.entities.CommentsResponse
import com.brareto.postdomain.usecase.AddCommentUseCase
import com.brareto.postdomain.usecase.CommentsUseCase
import com.brareto.postdomain.usecase.DeleteCommentUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CommentsViewModel @Inject constructor(
    private val commentsUseCase: CommentsUseCase,
    private val addCommentUseCase: AddCommentUseCase,
    private val deleteCommentUseCase: DeleteCommentUseCase
) : ViewModel() {

    private val _commentsResponse =
        MutableStateFlow<DataState<BaseResponse<CommentsResponse>>>(DataState.Idle)
    val commentsResponse = _commentsResponse

    private val _addCommentResponse =
        MutableStateFlow<DataState<BaseResponse<CommentItem>>>(DataState.Idle)
    val addCommentResponse = _addCommentResponse

    private val _deleteCommentResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteCommentResponse = _deleteCommentResponse

    /**
     * Each call launches its own collector, and earlier collectors keep running, so results from
     * overlapping calls land in the same flow.
     */
    fun comments(postId: String) {
        // StateFlow skips a value equal to its current one, so resetting first lets a repeated,
        // equal result reach observers again.
        _commentsResponse.value = DataState.Idle
        viewModelScope.launch {
            // The coroutine ends when the use case flow completes or viewModelScope is cancelled.
            commentsUseCase(postId).collectLatest {
                _commentsResponse.value = it
            }
        }
    }

    /**
     * Follows the same reset-then-collect order as comments.
     */
    fun addComment(postId: String, comment: String) {
        _addCommentResponse.value = DataState.Idle
        viewModelScope.launch {
            addCommentUseCase(postId, comment).collectLatest {
                _addCommentResponse.value = it
            }
        }
    }

    /**
     * Follows the same reset-then-collect order as comments.
     */
    fun deleteComment(postId: String, commentId: String) {
        _deleteCommentResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteCommentUseCase(postId, commentId).collectLatest {
                _deleteCommentResponse.value = it
            }
        }
    }
}
