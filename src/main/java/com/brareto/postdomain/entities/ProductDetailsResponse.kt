/*
 * Moshi parses a product with its detail entries; both the list and each element in it may be
 * null.
 */
package com.brareto.postdomain.entities

import com.brareto.commondomain.model.StoreProductItem
import com.squareup.moshi.Json

data class ProductDetailsResponse(
    @Json(name = "product")
    val product: StoreProductItem? = null,
    @Json(name = "details")
    val details: List<ProductDetailsItem?>? = null
)
