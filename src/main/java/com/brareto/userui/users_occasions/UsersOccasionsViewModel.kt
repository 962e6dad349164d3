/*
 * Loads a friend's occasions through a use case and publishes each emitted DataState in a
 * StateFlow that starts as Idle and that the screen observes. A second StateFlow for deletion
 * results also starts as Idle.
 */
package com.brareto.userui.users_occasions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.Occasions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.DeleteOccasionUseCase
import com.brareto.userdomain.usecase.UsersOccasionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class UsersOccasionsViewModel @Inject constructor(
    private val deleteOccasionUseCase: DeleteOccasionUseCase,
    private val occasionUseCase: UsersOccasionsUseCase
) : ViewModel() {

    private val _occasionsResponse = MutableStateFlow<DataState<BaseResponse<List<Occasions>>>>(DataState.Idle)
    val occasionsResponse = _occasionsResponse

    /**
     * Each call starts a new collection in viewModelScope without cancelling earlier ones, so
     * repeated calls can interleave emissions into the same flow. All collections stop when the
     * ViewModel is cleared.
     */
    fun getOccasions(friendId : String) {
        viewModelScope.launch {
            occasionUseCase(friendId).collect {
                _occasionsResponse.value = it
            }
        }
    }

    private val _deleteOccasionResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteOccasionResponse = _deleteOccasionResponse

}
