/*
 * Category entry from JSON plus a local selection flag.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class InternalCategory(
    @Json(name = "internalId")
    val internalId: String? = null,
    @Json(name = "name")
    val name: String? = null,
    var selected:Boolean? =false
)
