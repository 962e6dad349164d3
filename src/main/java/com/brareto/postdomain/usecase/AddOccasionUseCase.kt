/*
 * Passes occasion data straight to the repository's addOccasion and returns its flow unchanged.
 * Nothing is validated, and unlike the comment and post use cases no flow is built here.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AddOccasionUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(
        date: String, occasionId: String?, anotherOccasion: String?, image: String?
    ):Flow<DataState<BaseResponse<Any>>>{
        return  storesRepository.addOccasion( date, occasionId, anotherOccasion, image)
    }

}
