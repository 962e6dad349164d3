/*
 * Exposes store details as a flow of DataState-wrapped responses by passing a store id, page and
 * limit to StoresRepository and re-emitting what it produces.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.StoreDetailsResponse
import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class StoreDetailsUseCase @Inject constructor(
    private val storesRepository: StoresRepository
) {
    /**
     * Arguments are passed to the repository as given.
     */
    suspend operator fun invoke(storeId: String, page: String , limit : String): Flow<DataState<BaseResponse<StoreDetailsResponse>>> = flow {
        // Because this runs inside the flow builder, storeDetails is called only when the returned
        // flow is collected, and again on each new collection; its values pass through unchanged.
        emitAll(storesRepository.storeDetails(storeId, page, limit))
    }
}
