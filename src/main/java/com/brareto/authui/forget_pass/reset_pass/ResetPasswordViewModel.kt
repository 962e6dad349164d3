/*
 * Runs ResetPasswordUseCase for each request and copies every state it emits into a StateFlow that
 * the fragment collects.
 */
package com.brareto.authui.forget_pass.reset_pass

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ResetPasswordUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase
) : ViewModel() {

    /**
     * Starts at Idle, so a collector that subscribes before any request first sees Idle.
     */
    private val _resetPassResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resetPassResponse = _resetPassResponse

    fun resetPass(
        activationCode: String,
        phoneNo: String,
        password: String,
        confirmPassword: String,
        userType: String,
    ) {
        // Resetting to Idle first makes a result equal to the previous one count as a change,
        // because a StateFlow ignores assignments equal to its current value.
        _resetPassResponse.value = DataState.Idle
        viewModelScope.launch {
            resetPasswordUseCase(
                activationCode,
                phoneNo,
                password,
                confirmPassword,
                userType,
            ).collectLatest {
                // Each emitted state replaces the previous one, so a slow collector may see only
                // the latest.
                _resetPassResponse.value = it
            }
        }
    }

}
