/*
 * Loads categories with their internal items for one category id and publishes the use case's
 * DataState results through a StateFlow that the screen observes. Each call to categories replaces
 * the previous load: it cancels the running collection, resets the state to Idle, and starts
 * collecting the new flow in viewModelScope. Because the collection runs in viewModelScope, the
 * work stops when the ViewModel is cleared.
 */
package com.brareto.postui.store_products_filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.CategoriesWithInternalResponseItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.usecase.CategoriesWithInternslUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StoreProductsFilterViewModel @Inject constructor( private  val categoriesWithInternslUseCase: CategoriesWithInternslUseCase): ViewModel() {

    /**
     * Starts as Idle so observers have a value before any load begins.
     */
    private val _categoriesResponse = MutableStateFlow<DataState<BaseResponse<List<CategoriesWithInternalResponseItem>>>>(DataState.Idle)
val categoriesResponse get() = _categoriesResponse
    /**
     * Holds the current collection so a later call can cancel it. It is null until the first load.
     */
    private var categoriesJob: Job? = null
    fun categories(categoryId:String){
        // Cancelling first stops results for an earlier category id from being written over those
        // for the new one.
        categoriesJob?.cancel()
        // StateFlow skips a value equal to the current one, so observers get no new emission here
        // if the state is already Idle.
        _categoriesResponse.value = DataState.Idle
        categoriesJob = viewModelScope.launch {
            // Each DataState the use case emits replaces the stored one. Observers that fall
            // behind see only the latest value.
            categoriesWithInternslUseCase.invoke(categoryId).collectLatest{
                _categoriesResponse.value = it
            }
        }
    }
}
