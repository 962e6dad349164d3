/*
 * Holds the data for a user "more" screen as three state flows: social items, logout result and
 * user profile. Each starts Idle and takes every DataState emitted by its use case's flow,
 * collected in viewModelScope so collection ends when the ViewModel is cleared. Social data loads
 * once at construction, while profile and logout run only when called.
 */
package com.brareto.userui.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.Social
import com.brareto.userdomain.usecase.LogoutUseCase
import com.brareto.userdomain.usecase.SocialUseCase
import com.brareto.userdomain.usecase.UserProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class UserMoreViewModel @Inject constructor(
    private val userProfileUseCase: UserProfileUseCase,
    private val logoutUseCase: LogoutUseCase,private val socialUseCase: SocialUseCase
) : ViewModel() {
    /**
     * Only social() writes this, once per ViewModel instance.
     */
    private val _socialResponse =
        MutableStateFlow<DataState<BaseResponse<List<Social>>>>(DataState.Idle)
    val socialResponse = _socialResponse

    private val _logoutResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val logoutResponse = _logoutResponse

    private val _userProfileResponse =
        MutableStateFlow<DataState<BaseResponse<User>>>(DataState.Idle)
    val userProfileResponse = _userProfileResponse

    fun getUserData() {
        viewModelScope.launch {
            userProfileUseCase.invoke().collect {
                _userProfileResponse.value = it
            }
        }
    }

    fun logout(deviceId: String) {
        viewModelScope.launch {
            // Resetting to Idle before collecting means observers stop seeing the previous logout
            // outcome while the new request runs.
            _logoutResponse.value = DataState.Idle
            logoutUseCase.invoke(deviceId).collect {
                _logoutResponse.value = it
            }
        }
    }

    /**
     * The social request starts on construction, before any screen code calls in.
     */
    init {
        social()
    }

    private fun social() {
        viewModelScope.launch {
            socialUseCase.invoke().collect {
                _socialResponse.value = it
            }
        }
    }
}
