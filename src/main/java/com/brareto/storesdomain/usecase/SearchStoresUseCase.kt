/*
 * Relays the repository's store search results as a cold flow whose repository call runs once per
 * collection.
 */
package com.brareto.storesdomain.usecase

import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SearchStoresUseCase @Inject constructor(
    private val storesRepository: StoresRepository
){
    suspend operator fun invoke(
        departmentId:String?,search:String?,page:String?,limit:String?
    ) = flow {
        // All four arguments may be null and are forwarded as is; the repository decides what a
        // null means.
        emitAll (storesRepository.searchStores(departmentId,search, page, limit))
    }
}
