/*
 * Pairs a cart's store list with its receiver, both nullable.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

data class CartStoresResponse(
    @Json(name = "stores") val stores: List<CartStores>? = null,
    @Json(name = "receiver") val receiver: Receiver? = null
)
