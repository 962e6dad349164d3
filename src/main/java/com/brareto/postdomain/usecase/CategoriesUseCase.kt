/*
 * Wraps StoresRepository.allCategories in an injectable callable use case, so callers invoke the
 * instance and collect a DataState flow of category items.
 */
package com.brareto.postdomain.usecase

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class CategoriesUseCase @Inject constructor(private val commonRepository: StoresRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>> =
        flow {
            // Nothing runs until collection, and each collector triggers a fresh repository call.
            emitAll(commonRepository.allCategories())
        }
}
