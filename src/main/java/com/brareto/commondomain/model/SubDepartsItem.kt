/*
 * Moshi-read sub-department record keeping ar, en and name strings side by side; every field is
 * nullable, defaulting to null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class SubDepartsItem(
    @Json(name = "ar") val ar: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "en") val en: String? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "subDepartId") val subDepartId: String? = null
)
