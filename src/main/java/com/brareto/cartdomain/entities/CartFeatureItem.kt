package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

/**
 * A chosen option of one product feature, as added to the cart. Both fields may be null when
 * their keys are missing.
 */
data class CartFeatureItem(
    @Json(name = "featureId") val featureId: String? = null,
    @Json(name = "option") val option: String? = null
)
