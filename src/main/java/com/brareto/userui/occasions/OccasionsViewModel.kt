/*
 * Holds the occasions list and the result of deleting an occasion, each as a StateFlow that starts
 * at DataState.Idle. getOccasions and deleteOccasion launch in viewModelScope, collect the use
 * case's flow and copy each DataState into the matching flow. A collector sees the latest state,
 * and the work stops when the ViewModel is cleared.
 */
package com.brareto.userui.occasions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.Occasions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.DeleteOccasionUseCase
import com.brareto.userdomain.usecase.OccasionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class OccasionsViewModel @Inject constructor(
    private val deleteOccasionUseCase: DeleteOccasionUseCase,
    private val occasionUseCase: OccasionsUseCase
    ) : ViewModel() {

    private val _occasionsResponse = MutableStateFlow<DataState<BaseResponse<List<Occasions>>>>(
        DataState.Idle)
    val occasionsResponse:MutableStateFlow<DataState<BaseResponse<List<Occasions>>>> = _occasionsResponse

    fun getOccasions(){
        viewModelScope.launch {
            occasionUseCase().collect {
                _occasionsResponse.value = it
            }
        }
    }

    private val _deleteOccasionResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(
        DataState.Idle)
    val deleteOccasionResponse:MutableStateFlow<DataState<BaseResponse<Any>>> = _deleteOccasionResponse

    /**
     * Each call starts its own collection and writes to the one shared flow, so with two deletes
     * in flight the flow holds whichever emitted last.
     */
    fun deleteOccasion(occasionId: String){
        viewModelScope.launch {
            deleteOccasionUseCase(occasionId).collect {
                _deleteOccasionResponse.value = it
            }
        }
    }
}
