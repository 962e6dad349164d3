/*
 * Holds one text in two variants, read from the JSON keys ar and en.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

data class LocaleArEn(
    @Json(name = "ar")
    val ar: String? = null,
    @Json(name = "en")
    val en: String? = null
)
