/*
 * Loads about-app data as soon as the view model is created. It collects the AboutAppUseCase flow
 * in viewModelScope and stores each emitted DataState in a state flow that starts as Idle.
 */
package com.brareto.commonui.about_app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.usecase.AboutAppUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AboutAppViewModel @Inject constructor(
    private val aboutAppUseCase: AboutAppUseCase
) : ViewModel() {
    
    internal val _aboutAppResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val aboutAppResponse = _aboutAppResponse
    
    init {
        getContactData()
    }
    
    private fun getContactData() {
        viewModelScope.launch {
            // Collection is cancelled together with viewModelScope when the view model is cleared.
            aboutAppUseCase().collect { _aboutAppResponse.value = it }
        }
    }
}
