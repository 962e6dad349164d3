/*
 * Returns the repository's notifications for the given page directly, calling it when invoke runs.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class NotificationsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(page: Int) = commonRepository.getNotifications(page)
}
