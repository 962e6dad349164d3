/*
 * Backs a stores screen with two observable result states: the stores home payload and a product
 * search. Each call resets its state to Idle, then collects the matching use case's flow in
 * viewModelScope and copies every emission into that state. Searches replace any search still
 * running, while stores() keeps no job, so repeated calls can collect side by side.
 */
package com.brareto.postui.stores

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.HomeStoreResponse
import com.brareto.postdomain.usecase.SearchProductsUseCase
import com.brareto.postdomain.usecase.StoresHomeUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StoresViewModel @Inject constructor(
    private val storesHomeUseCase: StoresHomeUseCase,
    private val searchProductsUseCase: SearchProductsUseCase
) : ViewModel() {

    private val _storesResponse: MutableStateFlow<DataState<BaseResponse<HomeStoreResponse>>> =
        MutableStateFlow(DataState.Idle)
    val storesResponse: MutableStateFlow<DataState<BaseResponse<HomeStoreResponse>>> get() = _storesResponse

    private val _productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>> =
        MutableStateFlow(DataState.Idle)
    val productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>> get() = _productsResponse

    /**
     * Holds the running search coroutine so the next filterProducts call can cancel it.
     */
    private var productsJob: Job? = null

    fun stores() {
        _storesResponse.value = DataState.Idle
        viewModelScope.launch {
            storesHomeUseCase.invoke().collectLatest { _storesResponse.value = it }
        }
    }

    /**
     * All arguments are optional and go to the use case unchanged, nulls included.
     */
    fun filterProducts(
        filter: String? = null,
        search: String? = null,
        departmentId: String? = null,
        subDepartId: String? = null,
        storeId: String? = null,
        page: String? = null,
        limit: String? = null
    ) {
        // Cancelling first stops a previous search from writing late results over the new
        // request's state.
        productsJob?.cancel()
        _productsResponse.value = DataState.Idle
        productsJob = viewModelScope.launch {
            searchProductsUseCase.invoke(
                filter, search, departmentId, subDepartId, storeId, page, limit
            ).collectLatest { _productsResponse.value = it }
        }
    }
}
