/*
 * Holds one address record mapped to and from JSON by Moshi, with each property bound to its key
 * through @Json.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so a missing key stays null; latitude and
 * longitude are the only numeric values.
 */
data class AddressItem(
    @Json(name = "address")
    val address: String? = null,

    @Json(name = "cityName")
    val cityName: String? = null,

    @Json(name = "user_id")
    val userId: String? = null,

    @Json(name = "street")
    val street: String? = null,

    @Json(name = "latitude")
    val latitude: Double? = null,

    @Json(name = "buildingNumber")
    val buildingNumber: String? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null,

    @Json(name = "cityId")
    val cityId: String? = null,

    @Json(name = "addressId")
    val addressId: String? = null,

    @Json(name = "longitude")
    val longitude: Double? = null,

    @Json(name = "apartmentNumber")
    val apartmentNumber: String? = null
)
