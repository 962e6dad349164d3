/*
 * Pairs the notification count with the cart count, both as non-null Ints.
 */
package com.brareto.commondomain.model

data class NotifyAndCartNoResponse(
    val notifyCount: Int,
    val cartCount: Int,
)
