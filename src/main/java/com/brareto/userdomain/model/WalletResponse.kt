/*
 * Holds the wallet-balance reply, whose single nullable property charge_wallet carries a
 * UserBalance.
 */
package com.brareto.userdomain.model

data class WalletResponse(
    val charge_wallet: UserBalance?)
