/*
 * Returns the repository's city-list flow unchanged; unlike the wrapping use cases, getCities is
 * called inside invoke itself, not when the flow is collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.city.City
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CityUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<City>>>> = commonRepository.getCities()
}
