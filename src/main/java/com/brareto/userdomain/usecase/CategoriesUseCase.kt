/*
 * Returns the repository's flow directly, so allCategories is called when invoke runs, not when
 * the flow is collected.
 */
package com.brareto.userdomain.usecase

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class CategoriesUseCase @Inject constructor(
    private val userRepository:UserRepository
) {
    suspend operator fun invoke()= userRepository.allCategories()
}
