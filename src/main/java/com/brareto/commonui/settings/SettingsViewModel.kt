/*
 * Runs the notification and privacy use cases and copies each DataState they emit into a separate
 * state flow for the UI to observe. Each call first resets its flow to Idle, then launches a
 * coroutine in viewModelScope that mirrors every emission until the use case's flow ends or the
 * ViewModel is cleared.
 */
package com.brareto.commonui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.User
import com.brareto.commondomain.usecase.NotificationSettingsUseCase
import com.brareto.commondomain.usecase.ProfilePrivacyUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class SettingsViewModel @Inject constructor(
    private val notificationSettingsUseCase : NotificationSettingsUseCase,
    private val profilePrivacyUseCase : ProfilePrivacyUseCase
):ViewModel(){

    private val _isNotifyResponse : MutableStateFlow<DataState<BaseResponse<User>>> = MutableStateFlow(DataState.Idle)
    val isNotifyResponse: MutableStateFlow<DataState<BaseResponse<User>>>
        get() = _isNotifyResponse

    fun isNotify(isNotify : Boolean) {
        // Resetting to Idle first lets an observer see a fresh cycle even when the new result
        // equals the previous one, because a StateFlow drops equal values.
        _isNotifyResponse.value = DataState.Idle
        // Earlier launches are not cancelled here, so overlapping calls can each write to the same
        // flow.
        viewModelScope.launch{
            notificationSettingsUseCase.invoke(isNotify = isNotify)
                .collectLatest { _isNotifyResponse.value = it }
        }
    }


    private val _privacyResponse : MutableStateFlow<DataState<BaseResponse<User>>> = MutableStateFlow(DataState.Idle)
    val privacyResponse: MutableStateFlow<DataState<BaseResponse<User>>>
        get() = _privacyResponse

    fun privacy(isPrivate : Boolean) {
        _privacyResponse.value = DataState.Idle
        viewModelScope.launch{
            profilePrivacyUseCase.invoke(isNotify = isPrivate)
                .collectLatest { _privacyResponse.value = it }
        }
    }

}
