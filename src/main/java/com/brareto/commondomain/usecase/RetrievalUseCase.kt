/*
 * Forwards every value of the repository's retrieval flow, calling the repository again on each
 * collection of the returned flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class RetrievalUseCase @Inject constructor(private val moreRepository: CommonRepository) {
    suspend operator fun invoke() = flow {
        emitAll(moreRepository.retrieval())
    }

}
