/*
 * Sends a follower report through ReportFollowerUseCase and publishes each DataState it emits on a
 * state flow that starts at Idle.
 */
package com.brareto.userui.report_follower

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.ReportFollowerUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ReportFollowerViewModel @Inject constructor(
    private val reportFollowerUseCase: ReportFollowerUseCase
) : ViewModel() {

    private val _reportFollower: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val reportFollower: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _reportFollower

    fun reportFollower(friendId: String, title: String, message: String){
        viewModelScope.launch {
            // Resets to Idle first, so a repeated report does not keep showing the previous call's
            // result before the new flow emits.
            _reportFollower.value= DataState.Idle
            // collect runs inside viewModelScope, so it is cancelled when the ViewModel is
            // cleared.
            reportFollowerUseCase.invoke(friendId, title, message).collect{data->
                _reportFollower.value =data
            }

        }
    }

}
