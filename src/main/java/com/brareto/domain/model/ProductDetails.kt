/*
 * Moshi-mapped pair of product and store ids, both nullable strings.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class ProductDetails(

    @Json(name = "productId")
    val productId: String? = null,

    @Json(name = "storeId")
    val storeId: String? = null
)
