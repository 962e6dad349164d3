/*
 * Sends the notify flag to the repository's isNotify and re-emits its results through a flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class NotificationSettingsUseCase @Inject constructor(private val moreRepository: CommonRepository) {
    /**
     * Each collection calls isNotify again, so collecting twice sends the flag twice.
     */
    suspend operator fun invoke(isNotify: Boolean) = flow {
        emitAll(moreRepository.isNotify(isNotify))
    }
}
