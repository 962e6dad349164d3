/*
 * Forwards a product search with optional filter, text, department, store and paging criteria to
 * the repository and re-emits its results.
 */
package com.brareto.postdomain.usecase

import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SearchProductsUseCase @Inject constructor(private val storesRepository: StoresRepository){

    /**
     * Every criterion is nullable and is passed on untouched; internalId defaults to null, so
     * callers may leave it out.
     */
    suspend operator fun invoke(
        filter: String?,
        search: String?,
        departmentId: String?,
        subDepartId: String?,
        storeId: String?,
        page: String?,
        limit: String?,
        internalId: List<String>? = null
    ): Flow<DataState<BaseResponse<List<StoreProductItem>>>> = flow {
        // Arguments keep the parameter order of the invoke signature, so renaming or reordering
        // parameters here must match the repository's searchProducts.
        emitAll(storesRepository.searchProducts(filter, search, departmentId, subDepartId, storeId, page, limit, internalId))
    }
}
