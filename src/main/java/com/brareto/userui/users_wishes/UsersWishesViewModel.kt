/*
 * Loads a friend's wishes through the injected use case and exposes each emitted DataState through
 * a StateFlow that starts at Idle. getWishes may be called repeatedly.
 */
package com.brareto.userui.users_wishes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.WishesResponse
import com.brareto.userdomain.usecase.UsersWishesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class UsersWishesViewModel @Inject constructor(
    private val wishUseCase: UsersWishesUseCase
  ) : ViewModel() {
    private val _wishesResponse = MutableStateFlow<DataState<BaseResponse<List<WishesResponse>>>>(DataState.Idle)
    val wishesResponse = _wishesResponse

    private var wishesJob: Job? = null

    fun getWishes(friendId: String) {
        // Cancelling the prior job stops its collection, so results for an earlier friendId stop
        // arriving after a new request.
        wishesJob?.cancel()
        wishesJob = viewModelScope.launch {
            // Resetting to Idle first clears the previous friend's result before the new
            // collection starts.
            _wishesResponse.value = DataState.Idle
            wishUseCase.invoke(friendId).collect { _wishesResponse.value = it }
        }
    }
}
