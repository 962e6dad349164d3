package com.brareto.userdomain.model

/**
 * balance is shown as it comes, so it stays a nullable String.
 */
data class UserBalance(
    val balance: String?
)
