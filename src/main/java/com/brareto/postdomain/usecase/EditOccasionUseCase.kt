/*
 * Edits an occasion by returning StoresRepository.editOccasion's flow directly, with no flow
 * builder or validation, so the repository method runs as soon as invoke is called rather than on
 * collection.
 */
package com.brareto.postdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.repository.StoresRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class EditOccasionUseCase @Inject constructor(private val storesRepository: StoresRepository) {
   suspend operator fun invoke(occasionId:String ,
                               date: String ,
                               kindOccasionId: String? ,
                               anotherOccasion: String? ,
                               image:String?):
           Flow<DataState<BaseResponse<Any>>> = storesRepository.editOccasion(occasionId, date, kindOccasionId, anotherOccasion, image)
}
