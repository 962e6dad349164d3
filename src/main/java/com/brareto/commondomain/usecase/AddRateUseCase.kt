/*
 * Checks a rating request and, only when it passes, hands it to the repository, so a collector
 * sees either one validation error state or the states the repository emits for the request.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AddRateUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        eventId: Int,
        rate: Float,
        comment: String
    ): Flow<DataState<BaseResponse<*>>> = flow {
        // A rate of 0 means no star was picked. The rate is checked before the comment.
        if (rate <= 0f) {
            emit(DataState.Error(ValidationException.InValidRateException))
            return@flow
        }
        if (comment.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidCommentException))
            return@flow
        }
        // The argument order changes here: the repository takes the rate and comment first and the
        // event id last.
        emitAll(commonRepository.addRate(rate, comment, eventId))
    }
}
