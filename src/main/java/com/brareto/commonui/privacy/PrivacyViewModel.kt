/*
 * Loads privacy content when the view model is created and again on each privacy() call,
 * publishing every DataState from PrivacyUseCase through privacyResponse; each new call cancels
 * the previous collection first.
 */
package com.brareto.commonui.privacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.PrivacyUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class PrivacyViewModel @Inject constructor(
    private val privacyUseCase: PrivacyUseCase
) : ViewModel() {

    private val _privacyResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val privacyResponse = _privacyResponse
    private var privacyJob: Job? = null
    init {
        privacy()
    }
     fun privacy() {
        privacyJob?.cancel()
        // Resetting to Idle before relaunching means observers see the cleared state until the use
        // case emits its first value.
        _privacyResponse.value = DataState.Idle
        privacyJob = viewModelScope.launch {
            privacyUseCase.invoke().collectLatest {
                _privacyResponse.value = it
            }
        }
    }
    

}
