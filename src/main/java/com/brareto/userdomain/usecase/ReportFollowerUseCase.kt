/*
 * Validates a follower report before passing it to the user repository. The invoke operator
 * returns a cold flow that, once collected, emits one validation error if the title or message is
 * empty. Otherwise it relays everything the repository's report flow emits.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ReportFollowerUseCase @Inject constructor(
    private val moreRepository: UserRepository
) {
    suspend operator fun invoke(
        friendId: String,
        title: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {

        // The title is checked first, so when both fields are empty only the title error is
        // emitted. The friend id is passed on without a check.
        if (title.isEmpty()) {
            emit(
                DataState.Error(
                    ValidationException.InValidTitleException
                )
            )
            return@flow
        } else if (message.isEmpty()) {
            emit(
                DataState.Error(
                    ValidationException.InValidMessageTitleException
                )
            )
            return@flow
        }

        emitAll(
            moreRepository.reportFollower(
                friendId,
                title,
                message
            )
        )
    }
}
