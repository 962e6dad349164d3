/*
 * Carries store details decoded by Moshi from JSON, with each property bound through @Json to the
 * key of the same name.
 */
package com.brareto.orderdomain.entities

import com.squareup.moshi.Json

/**
 * Every field is a nullable String that defaults to null, so any key missing from the JSON decodes
 * as null.
 */
data class OrderDetailsStore(
    @Json(name = "deliveryTime") val deliveryTime: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "commercialNo") val commercialNo: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "delivery") val delivery: String? = null,
    @Json(name = "day") val day: String? = null,
    @Json(name = "phoneNo") val phoneNo: String? = null,
    @Json(name = "storeId") val storeId: String? = null,
    @Json(name = "email") val email: String? = null
)
