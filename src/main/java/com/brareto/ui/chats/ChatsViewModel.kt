/*
 * Exposes the repository's room list as a StateFlow of DataState, which the chats screen collects
 * and renders.
 */
package com.brareto.ui.chats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.RoomsItem
import com.brareto.domain.repository.ChatRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ChatsViewModel @Inject constructor(
    private val chatRepository: ChatRepository
) : ViewModel() {

    private val _roomsResponse = MutableStateFlow<DataState<BaseResponse<List<RoomsItem>>>>(DataState.Idle)
    val roomsResponse = _roomsResponse

    fun getRooms() {
        // Resetting to Idle first makes collectors drop the previous result before the new load's
        // states arrive.
        _roomsResponse.value = DataState.Idle
        viewModelScope.launch {
            // Each state the repository flow emits replaces the current value. Every call starts
            // another collector, which lives until viewModelScope is cancelled.
            chatRepository.getRooms().onEach { response ->
                _roomsResponse.value = response

            }.launchIn(viewModelScope)
        }
    }
}
