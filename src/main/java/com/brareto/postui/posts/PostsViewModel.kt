/*
 * Runs post loading, liking or unliking, and post deletion through injected use cases, and exposes
 * each operation's latest DataState in its own StateFlow, which starts at Idle. Each call first
 * resets its flow to Idle. It then launches a coroutine in viewModelScope that collects the use
 * case's Flow and copies each emitted state into that flow, so the collection stops when the
 * ViewModel is cleared. The three operations write to separate flows.
 */
package com.brareto.postui.posts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.usecase.DeletePostUseCase
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase
import com.brareto.commondomain.usecase.PostsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class PostsViewModel @Inject constructor(
    private val postsUseCase: PostsUseCase,
    private val likeUnLikePostUseCase: LikeUnLikePostUseCase,
    private val deletePostUseCase: DeletePostUseCase
) : ViewModel() {

    private val _postsResponse = MutableStateFlow<DataState<BaseResponse<List<PostItem>>>>(DataState.Idle)
    val postsResponse: MutableStateFlow<DataState<BaseResponse<List<PostItem>>>> get() = _postsResponse

    private val _likeUnLikeResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)
    val likeUnLikeResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> get() = _likeUnLikeResponse

    private val _deletePostResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deletePostResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _deletePostResponse


    /**
     * Null limit, page and otherId become empty strings before they reach the use case; for
     * example, posts(type, id) passes an empty string for all three.
     */
    fun posts(type:String , sharePostId:String ,limit:String? = null, page:String? = null ,otherId:String? = null) {
        _postsResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels handling of an older value when a newer one arrives, but this
            // block only assigns, so each emission is stored in order.
            postsUseCase.invoke(type, sharePostId, limit.orEmpty(), page.orEmpty(), otherId.orEmpty()).collectLatest {
                _postsResponse.value = it

            }

        }
    }

    fun likeUnLikePost(postId:String) {
        _likeUnLikeResponse.value = DataState.Idle
        viewModelScope.launch {
            likeUnLikePostUseCase.invoke(postId).collectLatest {
                _likeUnLikeResponse.value = it

            }

        }

    }

    fun deletePost(postId:String) {
        _deletePostResponse.value = DataState.Idle
        viewModelScope.launch {
            deletePostUseCase.invoke(postId).collectLatest {
                _deletePostResponse.value = it

            }
        }
    }

}
