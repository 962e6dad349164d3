/*
 * Exposes the repository's user balance lookup as an injectable suspend callable for the wallet.
 */
package com.brareto.userdomain.usecase.wallet

import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject

class UserWalletUseCase @Inject constructor(private val userRepository: UserRepository) {

    suspend operator fun invoke() = userRepository.userBalance()
}
