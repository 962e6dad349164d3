/*
 * Relays the repository's stores for one department, paged, as a cold flow fetched anew on each
 * collection.
 */
package com.brareto.storesdomain.usecase

import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CategoryStoresUseCase @Inject constructor(
    private val storesRepository: StoresRepository
){
    suspend operator fun invoke(
        departmentId:String,page:String,limit:String
    ) = flow {
        // Arguments pass unchanged; none here may be null.
        emitAll (storesRepository.categoryStores(departmentId,page,limit))
    }
}
