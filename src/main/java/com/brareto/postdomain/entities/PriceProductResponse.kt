/*
 * Moshi maps a price and a count; each is null when its JSON key is missing.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

data class PriceProductResponse(
    @Json(name = "price")
    val price: Int? = null,
    @Json(name = "count")
    val count: Int? = null
)
