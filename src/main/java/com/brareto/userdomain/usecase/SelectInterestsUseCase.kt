/*
 * Checks that at least two interest categories were chosen before sending them to the user
 * repository. The cold flow either emits one validation error and stops, or relays the
 * repository's flow.
 */
package com.brareto.userdomain.usecase

import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SelectInterestsUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(categories: List<String>): Flow<DataState<BaseResponse<User>>> =
        flow {

            // Lists with zero or one entry fail; entries are counted, not compared, so a list of
            // two equal strings passes.
            if (categories.size < 2) {
                emit(
                    DataState.Error(
                        ValidationException.InValidInterestsException
                    )
                )
                return@flow
            }

            emitAll(
                userRepository.sendCategories(categories)
            )

        }
}
