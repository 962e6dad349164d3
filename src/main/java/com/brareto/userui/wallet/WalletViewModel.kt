/*
 * Holds the current user's profile and wallet balance as state flows for the wallet screen. Each
 * flow starts at DataState.Idle and is then set to every DataState its use case emits. Both loads
 * start in init as separate coroutines in viewModelScope, so they run in parallel.
 */
package com.brareto.userui.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.WalletResponse
import com.brareto.userdomain.usecase.UserProfileUseCase
import com.brareto.userdomain.usecase.wallet.UserWalletUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val userProfileUseCase: UserProfileUseCase,
    private val userWalletUseCase: UserWalletUseCase

) : ViewModel() {
    private val _userWalletResponse = MutableStateFlow<DataState<BaseResponse<WalletResponse>>>(
        DataState.Idle)
    val userWalletResponse: MutableStateFlow<DataState<BaseResponse<WalletResponse>>> get() = _userWalletResponse
    private val _userProfileResponse = MutableStateFlow<DataState<BaseResponse<User>>>(
        DataState.Idle)
    val userProfileResponse: MutableStateFlow<DataState<BaseResponse<User>>> get() = _userProfileResponse

    /**
     * Loads the profile and the wallet balance once for each ViewModel instance. The screen can
     * read them without triggering the loads itself.
     */
    init {
        getUserData()
        getUserBalance()
    }

    /**
     * Public, so the screen can reload the profile. Each call launches a new collector, so
     * repeated calls run side by side, and the flow holds whichever emission arrived last.
     */
    fun getUserData() {
        viewModelScope.launch {
            userProfileUseCase.invoke().collect {
                _userProfileResponse.value = it
            }
        }
    }

    /**
     * Private, so the balance is loaded only from init.
     */
    private fun getUserBalance(){
        viewModelScope.launch {
            userWalletUseCase().collect{
                _userWalletResponse.value = it
            }
        }
    }

}
