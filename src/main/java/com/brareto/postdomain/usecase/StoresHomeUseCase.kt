/*
 * Fetches the stores home screen data from the repository as one wrapped HomeStoreResponse, passed
 * on unchanged.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.HomeStoreResponse
import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class StoresHomeUseCase @Inject constructor(private val storesRepository: StoresRepository){

    suspend operator fun invoke(): Flow<DataState<BaseResponse<HomeStoreResponse>>> =flow {
        // Nothing is fetched until the returned flow is collected, and each collection runs
        // homeStore again.
        emitAll(storesRepository.homeStore())
    }
}
