/*
 * Runs the send-complaint use case in viewModelScope and copies each DataState it emits into
 * sendComplaintResponse, which starts at Idle and is the only state this class exposes.
 */
package com.brareto.commonui.complaint

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.ComplaintReasonsUseCase
import com.brareto.commondomain.usecase.SendComplaintUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ComplaintViewModel @Inject constructor(
    private val complaintReasonsUseCase: ComplaintReasonsUseCase,
    private val sendComplaintUseCase: SendComplaintUseCase
) : ViewModel() {

    /**
     * Public and mutable so the fragment can reset it to Idle before each send.
     */
    val sendComplaintResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    /**
     * Each call launches a new coroutine, so two quick sends both write into the same flow. All of
     * them are cancelled when the view model is cleared.
     */
    fun sendComplaint(reasonId: String, messageTitle: String, message: String) {
        viewModelScope.launch {
            sendComplaintUseCase(reasonId, messageTitle, message).collect {
                // StateFlow drops a value equal to its current one, so an identical state emitted
                // twice reaches collectors once.
                sendComplaintResponse.value = it
            }
        }
    }
}
