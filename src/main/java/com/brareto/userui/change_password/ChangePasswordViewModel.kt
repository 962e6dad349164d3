/*
 * Runs a password change and publishes its progress. Each changePassword call launches a coroutine
 * in viewModelScope that collects the use case's DataState flow into one state flow. That flow
 * starts at Idle and keeps only the latest emission.
 */
package com.brareto.userui.change_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.ChangePasswordUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : ViewModel() {

    private val _changePasswordResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val changePasswordResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _changePasswordResponse

    fun changePassword(oldPassword: String, newPassword: String, confirmNewPassword: String) {
        viewModelScope.launch {
            // Collection is cancelled with viewModelScope when the view model is cleared.
            // Overlapping calls each write to the same flow, so the latest emission from either
            // call is what observers see.
            changePasswordUseCase(oldPassword, newPassword, confirmNewPassword).collect {
                _changePasswordResponse.value = it
            }
        }
    }
}
