/*
 * Drives a profile screen through four state flows, each starting at DataState.Idle, which hold
 * the results of loading the user, loading posts, liking or unliking a post, and deleting a post.
 * Every action method launches a coroutine in viewModelScope that collects the matching use case
 * flow and copies each emitted DataState into its own flow. The UI observes these flows rather
 * than awaiting return values, and the collections are cancelled along with viewModelScope when
 * the ViewModel is cleared.
 */
package com.brareto.userui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.User
import com.brareto.commondomain.usecase.DeletePostUseCase
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase
import com.brareto.commondomain.usecase.PostsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.UserProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val postsUseCase: PostsUseCase,
    private val likeUnLikePostUseCase: LikeUnLikePostUseCase,
    private val userProfileUseCase: UserProfileUseCase,
    private val deletePostUseCase: DeletePostUseCase,
) : ViewModel(){

    private val _postsResponse = MutableStateFlow<DataState<BaseResponse<List<PostItem>>>>(DataState.Idle)
    val postsResponse: MutableStateFlow<DataState<BaseResponse<List<PostItem>>>>
        get() = _postsResponse

    private val _likeUnLikeResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)
    val likeUnLikeResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>>
        get() = _likeUnLikeResponse

    private val _deletePostResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deletePostResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deletePostResponse

    private val _userProfileResponse: MutableStateFlow<DataState<BaseResponse<User>>> = MutableStateFlow(DataState.Idle)
    val userProfileResponse: MutableStateFlow<DataState<BaseResponse<User>>>
        get() = _userProfileResponse

    /**
     * Unlike the other actions, this one does not reset to Idle first, so on a repeated call the
     * previous user stays visible until the use case emits.
     */
    fun getUserData(){
        viewModelScope.launch {
            userProfileUseCase.invoke().collect{
                _userProfileResponse.value = it
            }
        }
    }

    /**
     * Null arguments become empty strings through orEmpty, so posts("x") sends limit, page and
     * otherId as ""; the second argument is always an empty string.
     */
    fun posts(type: String, limit: String? = null, page: String? = null, otherId: String? = null) {
        // Resetting to Idle clears the previous result. Because StateFlow drops a value equal to
        // the current one, the reset also lets an identical repeated response reach collectors
        // again.
        _postsResponse.value = DataState.Idle

        viewModelScope.launch {
            postsUseCase.invoke(type, "", limit.orEmpty(), page.orEmpty(), otherId.orEmpty()).collectLatest {
                _postsResponse.value = it
            }
        }
    }

    fun likeUnLikePost(postId: String) {
        _likeUnLikeResponse.value = DataState.Idle

        // Each call starts its own collection and earlier ones are not cancelled, so with
        // overlapping calls the flow holds whichever emission came last.
        viewModelScope.launch {
            likeUnLikePostUseCase.invoke(postId).collectLatest {
                _likeUnLikeResponse.value = it
            }
        }
    }

    fun deletePost(postId: String) {
        _deletePostResponse.value = DataState.Idle

        viewModelScope.launch {
            deletePostUseCase.invoke(postId).collectLatest {
                _deletePostResponse.value = it
            }
        }
    }

}
