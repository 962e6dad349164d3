/*
 * Runs three server steps of code verification (checking a reset code, activating with a code and
 * resending a code) and exposes each one's progress as a state flow that starts at Idle. Each
 * method first sets its own flow back to Idle, then collects the matching use case's flow in
 * viewModelScope and copies each emitted DataState into that flow. The three flows are separate,
 * so the methods can be called in any order.
 */
package com.brareto.authui.activation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ActivationUseCase
import com.brareto.authdomain.usecase.ForgetCheckCodeUseCase
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ActivationViewModel @Inject constructor(
    private val forgetCheckCodeUseCase: ForgetCheckCodeUseCase,
    private val activationUseCase: ActivationUseCase,
    private val resendCodeUseCase: ResendCodeUseCase,
) : ViewModel() {

    private val _forgetCheckCodeResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val forgetCheckCodeResponse = _forgetCheckCodeResponse

    private val _activationResponse =
        MutableStateFlow<DataState<BaseResponse<User>>>(DataState.Idle)
    val activationResponse = _activationResponse

    private val _resendCodeResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resendCodeResponse = _resendCodeResponse


    fun forgetCheckCode(activationCode: String, phoneNo: String, userType: String) {
        // Resetting to Idle first means that a new call does not begin with the previous call's
        // result still showing.
        _forgetCheckCodeResponse.value = DataState.Idle
        // Each call starts a new coroutine and does not cancel earlier ones, so overlapping calls
        // all write into this same flow.
        viewModelScope.launch {
            forgetCheckCodeUseCase.invoke(activationCode, phoneNo, userType)
                .collectLatest {
                    _forgetCheckCodeResponse.value = it
                }
        }
    }

    /**
     * Unlike the other two flows, this one carries a User in its response body.
     */
    fun activate(activationCode: String, phoneNo: String, deviceId: String, userType: String) {
        _activationResponse.value = DataState.Idle
        viewModelScope.launch {
            activationUseCase.invoke(activationCode, phoneNo, deviceId, userType)
                .collectLatest {
                    _activationResponse.value = it
                }
        }
    }


    fun resendCode(phoneNo: String, userType: String) {
        // The same Idle reset as in forgetCheckCode applies before a code is requested again.
        _resendCodeResponse.value = DataState.Idle
        viewModelScope.launch {
            resendCodeUseCase.invoke(phoneNo, userType)
                .collectLatest {
                    _resendCodeResponse.value = it
                }
        }
    }

}
