/*
 * Holds one store entry of a cart, mapped to JSON through Moshi.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

/**
 * Count and price are kept as nullable strings rather than numbers, and each defaults to null.
 */
data class CartStores(
    @Json(name = "cartId") val cartId: String? = null,
    @Json(name = "storeId") val storeId: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "count") val count: String? = null,
    @Json(name = "price") val price: String? = null
)
