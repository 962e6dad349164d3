/*
 * Returns the repository's occasions list as a flow of wrapped results, with no parameters or
 * extra processing.
 */
package com.brareto.postdomain.usecase

import com.brareto.commondomain.model.Occasions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OccasionsUseCase @Inject constructor(private val storesRepository: StoresRepository){
    suspend operator fun invoke(
    ): Flow<DataState<BaseResponse<List<Occasions>>>> {
        // This flow is not wrapped in a flow builder, so getOccasions is called as soon as invoke
        // runs.
        return storesRepository.getOccasions()
    }
}
