/*
 * Loads store products, either as a plain page or as a filtered search, and categories, and
 * publishes each result to the UI through its own state flow of DataState values. products and
 * search share one flow and one job: each resets the flow to Idle, cancels the running collection,
 * then collects its use case's flow into the shared value. getCategories feeds a separate flow and
 * keeps no job.
 */
package com.brareto.postui.all_products

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.usecase.CategoriesUseCase
import com.brareto.postdomain.usecase.SearchProductsUseCase
import com.brareto.storesdomain.usecase.AllProductsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AllProductsViewModel @Inject constructor(
    private val allProductsUseCase: AllProductsUseCase,
    private val searchProductsUseCase: SearchProductsUseCase,
    private val categoriesUseCase: CategoriesUseCase
) : ViewModel() {

    private val _productsResponse =
        MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>>(DataState.Idle)
    val productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>>
        get() = _productsResponse

    private val _allCategoriesResponse =
        MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>>(DataState.Idle)
    val allCategoriesResponse: MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>>
        get() = _allCategoriesResponse

    /**
     * Shared by products and search, so calling either one cancels a pending load started by the
     * other.
     */
    private var productsJob: Job? = null

    fun products(
        page: String? = null,
        limit: String? = null
    ) {
        // Reset to Idle before the new load starts, so observers never see the previous query's
        // result as if it answered this one.
        _productsResponse.value = DataState.Idle
        // A new call cancels the earlier collector, so only the latest request sets the value.
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            allProductsUseCase(page, limit)
                .collectLatest { _productsResponse.value = it }
        }
    }

    fun search(
        filter: String? = null,
        search: String? = null,
        departmentId: String? = null,
        subDepartId: String? = null,
        storeId: String? = null,
        page: String? = null,
        limit: String? = null,
        internalId: List<String>? = null
    ) {
        // Writes into the same flow as products, so observers cannot tell which call produced a
        // given value.
        _productsResponse.value = DataState.Idle
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            searchProductsUseCase(
                filter,
                search,
                departmentId,
                subDepartId,
                storeId,
                page,
                limit,
                internalId
            ).collectLatest {
                _productsResponse.value = it
            }
        }
    }

    fun getCategories() {
        // No job is kept here, so a repeated call leaves the earlier collection running, and the
        // last emission from either one wins.
        viewModelScope.launch {
            _allCategoriesResponse.value = DataState.Idle
            categoriesUseCase().collect {
                _allCategoriesResponse.value = it
            }
        }
    }
}
