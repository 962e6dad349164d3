package com.brareto.moredomain.entities

import com.squareup.moshi.Json

/**
 * A chosen option of one feature of an ordered product. Both fields may be null when their keys
 * are missing.
 */
data class OrderDetailsFeaturesItem(
    @Json(name = "featureId")
    val featureId: String? = null,
    @Json(name = "option")
    val option: String? = null
)
