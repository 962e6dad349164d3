/*
 * Holds the home container's screen state as two StateFlows that start as DataState.Idle.
 * getNotificationsCount_2 collects the cart and notification count use case and copies each
 * emitted state into one of them.
 */
package com.brareto.coreui.bottom_nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.NotifyAndCartNoResponse
import com.brareto.commondomain.usecase.Cart_NotificationCountUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HomeContainerViewModel @Inject constructor(
    private val cartNotificationcountusecase: Cart_NotificationCountUseCase
) : ViewModel() {

    /**
     * Nothing in this class writes this flow, so it stays Idle unless another holder of the
     * exposed reference sets it.
     */
    private val _logoutResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val logoutResponse = _logoutResponse

    private val _notificationsCountResponse =
        MutableStateFlow<DataState<BaseResponse<NotifyAndCartNoResponse>>>(DataState.Idle)
    val notificationsCount = _notificationsCountResponse

    // Publishes every count state emitted by the use case.
    fun getNotificationsCount_2() {
        // The job runs in viewModelScope and is cancelled when the ViewModel is cleared. Each call
        // starts another collector, and earlier collectors keep running and writing to the same
        // flow.
        viewModelScope.launch {
            cartNotificationcountusecase.invoke().collect {
                // Assigning a StateFlow value equal to the current one does not notify collectors,
                // so repeated identical states show up only once downstream.
                _notificationsCountResponse.value = it
            }
        }
    }
}
