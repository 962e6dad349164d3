/*
 * Mutable holder that pairs a feature id with an option value.
 */
package com.brareto.postdomain.entities

/**
 * Both fields default to empty strings rather than null.
 */
data class AddToCartFeatureModel(
    var featureId: String? = "",
    var option: String? = ""
)
