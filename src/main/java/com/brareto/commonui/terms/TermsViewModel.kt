/*
 * Holds the state of the terms request. Creating the view model starts collecting the use case's
 * flow in viewModelScope, and each DataState it emits replaces the value the fragment observes.
 */
package com.brareto.commonui.terms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.TermsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TermsViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase,
) : ViewModel() {

    /**
     * Starts as Idle so collectors get a value before the use case emits anything.
     */
    private val _termsResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val termsResponse = _termsResponse

    init {
        getTermsData()
    }

    private fun getTermsData() {
        viewModelScope.launch {
            termsUseCase.invoke().collect {
                // Because this is a StateFlow, an emission equal to the current value does not
                // reach collectors again.
                _termsResponse.value = it
            }
        }
    }
}
