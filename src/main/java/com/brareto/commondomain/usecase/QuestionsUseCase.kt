/*
 * Re-emits the repository's questions flow; because the flow is cold, the repository is called
 * only when the result is collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class QuestionsUseCase @Inject constructor(private val moreRepository: CommonRepository) {
    suspend operator fun invoke() = flow {
        emitAll(moreRepository.questions())
    }

}
