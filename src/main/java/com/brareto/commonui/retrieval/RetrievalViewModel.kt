/*
 * Runs the retrieval use case and publishes its states in a StateFlow for the UI. retrieval()
 * resets the state to Idle, then mirrors each value the use case's flow emits.
 */
package com.brareto.commonui.retrieval

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.RetrievalUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class RetrievalViewModel @Inject constructor(
    private val retrievalUseCase: RetrievalUseCase
) : ViewModel() {

    private val _retrievalResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    /**
     * Returns the MutableStateFlow itself, so holders of this property can also set its value.
     */
    val retrievalResponse get() = _retrievalResponse

    fun retrieval() {
        // StateFlow drops a value equal to the current one, so if the state is already Idle,
        // observers see no new emission from this reset.
        _retrievalResponse.value = DataState.Idle
        // Every call launches a new collector, and earlier ones are not cancelled. All of them end
        // when the ViewModel is cleared.
        viewModelScope.launch {
            retrievalUseCase().collectLatest {
                _retrievalResponse.value = it
            }
        }
    }

}
