/*
 * Holds one feature read from JSON via Moshi, with its options, alongside mutable selection state:
 * the selected flag, the id and name lists, and the chosen option.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Every property has a default, so an instance can be built with no arguments; each one gets its
 * own empty lists.
 */
data class FeatureItem(
    @Json(name = "options") val options: List<OptionsItem>? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "featureId") val featureId: String? = null,
    @Json(name = "selected") var selected: Boolean = false,
    val idsList: MutableList<String> = mutableListOf(),
    val namesList: MutableList<String> = mutableListOf(),
    var selectedOption: String? = null,
)
