/*
 * Pairs a Moshi-mapped option name and id with a mutable selection flag.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class OptionsItem(
    @Json(name = "name") val name: String? = null,
    @Json(name = "optionId") val optionId: String? = null,
    var selected: Boolean = false
)
