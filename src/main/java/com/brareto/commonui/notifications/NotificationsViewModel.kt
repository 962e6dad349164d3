/*
 * Loads and deletes notifications by running the injected use cases and publishing each emitted
 * DataState into one of three state flows, one per operation, each starting at DataState.Idle.
 * Every call launches a collection in viewModelScope, so that work is cancelled when the ViewModel
 * is cleared. The three flows share no state, and deleting does not reload the list here.
 */
package com.brareto.commonui.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.Notification
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase
import com.brareto.commondomain.usecase.DeleteNotificationUseCase
import com.brareto.commondomain.usecase.NotificationsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val notificationsUseCase: NotificationsUseCase,
    private val deleteNotificationUseCase: DeleteNotificationUseCase,
    private val deleteAllNotificationsUseCase: DeleteAllNotificationsUseCase
): ViewModel() {

    private val _notificationsResponse = MutableStateFlow<DataState<BaseResponse<List<Notification>>>>(DataState.Idle)
    /**
     * The getter hands out the backing MutableStateFlow itself; as with any StateFlow, an assigned
     * value equal to the current one is not emitted again to collectors.
     */
    val notificationsResponse get() = _notificationsResponse

    fun getNotifications(page: Int) {
        // Calls are not serialized: requesting page 1 and then page 2 leaves two collectors
        // writing here, and whichever emits last sets the value.
        viewModelScope.launch {
            notificationsUseCase(page).collect {
                _notificationsResponse.value = it
            }
        }
    }

    private val _deleteNotificationsResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteNotificationsResponse get() = _deleteNotificationsResponse

    fun deleteNotification(id: String) {
        viewModelScope.launch {
            deleteNotificationUseCase(id).collect {
                _deleteNotificationsResponse.value = it
            }
        }
    }

    private val _deleteAllNotificationsResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteAllNotificationsResponse get() = _deleteAllNotificationsResponse

    fun deleteAllNotifications() {
        viewModelScope.launch {
            deleteAllNotificationsUseCase().collect {
                _deleteAllNotificationsResponse.value = it
            }
        }
    }
}
