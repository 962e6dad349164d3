/*
 * Holds the add-occasion screen's state: it fetches the occasion list once when created and
 * submits a new occasion on request. Each use-case emission is copied into a StateFlow, starting
 * from DataState.Idle, that the screen observes.
 */
package com.brareto.postui.add_occasion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.Occasions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.usecase.AddOccasionUseCase
import com.brareto.postdomain.usecase.OccasionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class AddOccasionViewModel @Inject constructor(
    private val occasionsUseCase: OccasionsUseCase,
    private val addOccasionUseCase: AddOccasionUseCase
) : ViewModel() {

    /**
     * It starts at Idle so collectors get a value at once, before the use case emits anything.
     */
    private val _occasionsResponse = MutableStateFlow<DataState<BaseResponse<List<Occasions>>>>(DataState.Idle)

    val occasionsResponse: MutableStateFlow<DataState<BaseResponse<List<Occasions>>>>
        get() = _occasionsResponse

    private val _addOccasionResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    val addOccasionResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _addOccasionResponse

    init{
        // Running this in init requests the list once per ViewModel instance, so the list is not
        // fetched again when a fragment is recreated while the ViewModel survives.
        getOccasions()
    }

    private fun getOccasions(){
        viewModelScope.launch {
            // This collects in viewModelScope, so collection stops when the ViewModel is cleared.
            // Each state overwrites the last one, and a StateFlow skips a new value equal to the
            // current one.
            occasionsUseCase().collect{
                _occasionsResponse.value = it
            }
        }
    }

    /**
     * Each call starts its own collection. Overlapping calls run at once, and whichever emits last
     * sets the shown value.
     */
    fun addOccasion(date : String , occasionId: String?,anotherOccasion : String?, image : String?){
        viewModelScope.launch {
            addOccasionUseCase(date, occasionId,anotherOccasion,image).collect{
                _addOccasionResponse.value = it
            }
        }
    }
}
