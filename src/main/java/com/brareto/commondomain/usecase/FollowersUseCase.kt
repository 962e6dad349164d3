/*
 * Wraps the repository's followers result in a cold flow that re-emits its values, calling
 * followers again on each collection.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FollowersUseCase @Inject constructor(private val moreRepository: CommonRepository) {
    suspend operator fun invoke() = flow { emitAll(moreRepository.followers()) }
}
