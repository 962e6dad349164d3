/*
 * Wraps StoresRepository.categoriesWithInternal in an injectable callable use case: invoking it
 * with a category id returns a cold flow relaying the repository's DataState emissions.
 */
package com.brareto.postdomain.usecase

import com.brareto.commondomain.model.CategoriesWithInternalResponseItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class CategoriesWithInternslUseCase @Inject constructor(private val commonRepository: StoresRepository) {
    suspend operator fun invoke(categoryId:String): Flow<DataState<BaseResponse<List<CategoriesWithInternalResponseItem>>>> =
        flow {
            // The id is passed through as given, even when empty, and the repository is called
            // once per collection.
            emitAll(commonRepository.categoriesWithInternal(categoryId))
        }
}
