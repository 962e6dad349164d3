/*
 * Runs the phone code use case and republishes each state it emits through a state flow that
 * starts at Idle, which the fragment collects.
 */
package com.brareto.authui.forget_pass.phone_code

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.PhoneCodeUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class PhoneCodeViewModel @Inject
constructor(private val phoneCodeUseCase: PhoneCodeUseCase) : ViewModel() {
    private val _phoneCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
            MutableStateFlow(DataState.Idle)
    val phoneCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _phoneCodeResponse

    fun phoneCode(phoneNo: String, userType: String) {
        // Resetting to Idle first means a result equal to the previous one, such as the same error
        // twice, still reaches collectors, since a state flow skips a value equal to its current
        // one.
        _phoneCodeResponse.value = DataState.Idle
        viewModelScope.launch {
            phoneCodeUseCase.invoke(phoneNo, userType).collectLatest {
                _phoneCodeResponse.value = it
            }
        }
    }
}
