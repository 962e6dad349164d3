/*
 * Models one cart entry read through Moshi. All fields are nullable and default to null.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

/**
 * The JSON key "cartId" fills cardId.
 */
data class CartItem(
    val image: String? = null,
    @Json(name = "price") val price: Double? = null,
    @Json(name = "cartId") val cardId: String? = null,
    @Json(name = "name")
    val name: String? =null,
    val description: String? = null,
    @Json(name = "count") val count: String? = null,
    val storeId: String? = null,
    val recipient: String? = null,
    val day: String? = null
)
