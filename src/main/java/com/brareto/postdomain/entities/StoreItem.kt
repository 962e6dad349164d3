/*
 * Represents one store as decoded by Moshi from JSON keys matching the property names. Every field
 * is nullable and defaults to null, and lists of it are returned by categoryStores and
 * searchStores.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

data class StoreItem(
    @Json(name = "storeId")
    val storeId: String? = null,
    @Json(name = "storeName")
    val storeName: String? = null,
    @Json(name = "storeImage")
    val storeImage: String? = null,
    @Json(name = "favId")
    val favId: String? = null,
    @Json(name = "rating")
    val rating: Int? = null,
    @Json(name = "count")
    val count: Int? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null
)
