/*
 * Cart result decoded from the addToCart response.
 */
package com.brareto.postdomain.entities

/**
 * Every field is nullable, so callers must handle missing ids.
 */
data class AddToCart(
    val cartId: String?,
    val receiverId: String?,
    val recipient: String?,
)
