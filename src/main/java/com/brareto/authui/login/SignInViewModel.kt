/*
 * Runs sign-in for a screen. login passes the credentials to the injected LoginUseCase inside
 * viewModelScope and copies every DataState the use case emits into one StateFlow that the UI
 * observes. That flow starts at Idle and is set back to Idle at the start of each call, so
 * observers see the reset before the new request's states arrive.
 */
package com.brareto.authui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class SignInViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase
) : ViewModel() {
    private val _loginResponse = MutableStateFlow<DataState<BaseResponse<User>>>(DataState.Idle)
    val loginResponse: MutableStateFlow<DataState<BaseResponse<User>>>
        get() = _loginResponse


    fun login(
        loginKey: String,
        password: String,
        deviceId: String,
        userType: String,
    ) {
        _loginResponse.value = DataState.Idle
        viewModelScope.launch {
            loginUseCase(
                loginKey = loginKey,
                password = password,
                deviceId = deviceId,
                userType = userType,
            ).collectLatest {
                // Each emitted state replaces the previous one, so observers only ever read the
                // latest result.
                _loginResponse.value = it
            }
        }
    }
}
