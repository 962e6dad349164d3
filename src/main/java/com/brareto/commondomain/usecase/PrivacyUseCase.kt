/*
 * Relays the repository's privacy result through a cold flow, calling privacy again each time it
 * is collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PrivacyUseCase @Inject constructor(private val moreRepository: CommonRepository) {
    suspend operator fun invoke() = flow {
        emitAll(moreRepository.privacy())
    }
}
