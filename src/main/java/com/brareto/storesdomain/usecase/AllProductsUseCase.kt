/*
 * Forwards the repository's paged product listing as a cold flow; each collection calls the
 * repository again.
 */
package com.brareto.storesdomain.usecase

import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AllProductsUseCase @Inject constructor(
    private val storesRepository: StoresRepository
){
    suspend operator fun invoke(
        page:String?,
        limit:String?
    ) = flow {
        // A null page or limit reaches the repository as is.
        emitAll (storesRepository.productInterest(page,limit))
    }
}
