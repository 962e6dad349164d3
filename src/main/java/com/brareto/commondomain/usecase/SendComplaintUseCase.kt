/*
 * Checks that a complaint has a title and a message and, when both are non-empty, sends it with
 * its reason to the repository and emits the repository's states; otherwise the collector gets one
 * error state.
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

class SendComplaintUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        reasonId: String,
        messageTitle: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // The title is checked before the message; either error ends the flow without a request.
        if (messageTitle.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidMessageTitleException))
            return@flow
        }
        if (message.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidComplaintException))
            return@flow
        }
        // Only the two text fields are checked: the reason id is not, and a title of spaces alone
        // passes isEmpty.
        emitAll(commonRepository.sendComplaint(reasonId, messageTitle, message))
    }
}
