/*
 * Loads all categories through CategoriesUseCase and publishes the latest DataState in a state
 * flow that starts as Idle. Each categories() call cancels the previous load before it starts a
 * new one in viewModelScope.
 */
package com.brareto.postui.all_categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.usecase.CategoriesUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class AllCategoriesViewModel @Inject constructor(
    private val categoriesUseCase: CategoriesUseCase
): ViewModel() {

    private val _categoriesResponse =
        MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>>(DataState.Idle)
    val categoriesResponse = _categoriesResponse

    /**
     * Kept so that a repeated call can cancel the earlier collection. It is null until the first
     * call.
     */
    private var categoriesJob: Job? = null

    fun categories() {
        // The state is reset first so that observers see Idle again rather than the previous
        // result.
        _categoriesResponse.value = DataState.Idle
        categoriesJob?.cancel()
        categoriesJob = viewModelScope.launch {
            categoriesUseCase.invoke().collectLatest {
                _categoriesResponse.value = it
            }
        }
    }

}
