/*
 * Re-emits the repository's profile privacy flow for isNotify; the repository is called only once
 * the returned flow is collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProfilePrivacyUseCase @Inject constructor(private val moreRepository: CommonRepository) {
    suspend operator fun invoke(isNotify: Boolean) = flow {
        emitAll(moreRepository.profilePrivacy(isNotify))
    }

}
