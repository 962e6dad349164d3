/*
 * Loads the occasions list as soon as the view model is created and sends occasion edits, copying
 * each use-case emission into a state flow the screen observes. Both flows start at DataState.Idle
 * and afterwards hold the latest DataState emitted.
 */
package com.brareto.postui.edit_occasion

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.Occasions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.usecase.EditOccasionUseCase
import com.brareto.postdomain.usecase.OccasionsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class EditOccasionViewModel @Inject constructor(private val occasionsUseCase: OccasionsUseCase
,private val editOccasionUseCase: EditOccasionUseCase
) :ViewModel(){

    private val _occasionsResponse =
        MutableStateFlow<DataState<BaseResponse<List<Occasions>>>>(DataState.Idle)
    val occasionsResponse: MutableStateFlow<DataState<BaseResponse<List<Occasions>>>> get() = _occasionsResponse

    private val _addOccasionResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val addOccasionResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _addOccasionResponse
    /**
     * Because this runs at construction, the list request starts before any observer subscribes,
     * and the StateFlow keeps the latest value for collectors that arrive later.
     */
    init {
        getOccasions()
    }


    private fun getOccasions()
    {
        viewModelScope.launch{
            occasionsUseCase.invoke().collect {
                _occasionsResponse.value = it
            }
        }

    }

    /**
     * Despite its name, this sends the edit through editOccasionUseCase; each call launches its
     * own coroutine, so overlapping calls can interleave and the flow ends up holding whichever
     * emission came last.
     */
    fun addOccasion(occasionId:String,date:String,kindOccasionId:String? ,anotherOccasion:String?
                    ,image:String?){
        viewModelScope.launch {
            Log.i("smdlsmdlsmd", "addOccasion: $image")
            editOccasionUseCase.invoke(occasionId,date,kindOccasionId,anotherOccasion,image)
                .collect {
                    _addOccasionResponse.value = it
                }
        }
    }



}
