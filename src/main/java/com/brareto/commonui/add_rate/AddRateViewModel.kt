package com.brareto.commonui.add_rate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.AddRateUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class AddRateViewModel @Inject constructor(
    private val addRateUseCase: AddRateUseCase
) : ViewModel() {

    private val _addRateResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val addRateResponse get() = _addRateResponse

    fun addRate(eventId: Int, rate: Float, comment: String) {
        // Reset to Idle first so that a result equal to the last one, such as the same validation
        // error on a second tap, still reaches the dialog.
        _addRateResponse.value = DataState.Idle
        viewModelScope.launch {
            addRateUseCase(eventId, rate, comment).collect {
                _addRateResponse.value = it
            }
        }
    }
}
