/*
 * Pair of nullable Strings decoded by Moshi, where either the key or the value may be absent.
 */
package com.brareto.orderdomain.entities

import com.squareup.moshi.Json

data class StepperItem(
    @Json(name = "value") val value: String? = null,
    @Json(name = "key") val key: String? = null
)
