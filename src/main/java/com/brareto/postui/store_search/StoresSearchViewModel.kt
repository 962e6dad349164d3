/*
 * Runs product and store searches through two injected use cases and publishes each result stream
 * as DataState in its own state flow, both starting Idle. Each search call cancels the previous
 * search of the same kind, resets that flow to Idle, then launches a coroutine in viewModelScope
 * that writes each collected state into the flow. Product and store searches run independently of
 * each other.
 */
package com.brareto.postui.store_search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.StoreItem
import com.brareto.postdomain.usecase.SearchProductsUseCase
import com.brareto.storesdomain.usecase.SearchStoresUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StoresSearchViewModel @Inject constructor(
    private val searchProductsUseCase: SearchProductsUseCase,
    private val searchStoresUseCase: SearchStoresUseCase,
) : ViewModel() {

    private val _productsResponse =
        MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>>(DataState.Idle)

    private var productsJob: Job? = null

    private var storesJob: Job? = null

    /**
     * Returns the same flow instance that searchProducts writes to, so its collectors see every
     * update.
     */
    fun getProductsResponse(): MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>> {
        return _productsResponse
    }

    private val _storesResponse = MutableStateFlow<DataState<BaseResponse<List<StoreItem>>>>(
        DataState.Idle
    )

    fun getStoresResponse(): MutableStateFlow<DataState<BaseResponse<List<StoreItem>>>> {
        return _storesResponse
    }


    fun searchProducts(
        filter: String? = null,
        search: String? = null,
        departmentId: String? = null,
        subDepartId: String? = null,
        storeId: String? = null,
        page: String? = null,
        limit: String? = null,
    ) {
        // Cancelling first keeps a slower earlier search from overwriting newer results; on the
        // first call the job is null and nothing is cancelled.
        productsJob?.cancel()
        // Resetting to Idle keeps collectors from showing the previous results while the new
        // search starts.
        _productsResponse.value = DataState.Idle
        productsJob = viewModelScope.launch {
            // Arguments, nulls included, are forwarded unchanged.
            searchProductsUseCase(
                filter, search, departmentId, subDepartId, storeId, page, limit
            ).collectLatest {
                _productsResponse.value = it
            }

        }
    }

    fun searchStores(
        departmentId: String? = null,
        search: String? = null,
        page: String? = null,
        limit: String? = null,
    ) {
        // Same cancel-then-reset order as searchProducts, applied to store searches only.
        storesJob?.cancel()
        _storesResponse.value = DataState.Idle
        storesJob = viewModelScope.launch {
            searchStoresUseCase(
                departmentId, search, page, limit
            ).collectLatest {
                _storesResponse.value = it
            }

        }
    }


}
