/*
 * Moshi maps one slider ad: store id, uploads string and name, each nullable.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

data class SliderAdsItem(
    @Json(name = "advertiseStoreId")
    val advertiseStoreId: String? = null,
    @Json(name = "uploads")
    val uploads: String? = null,
    @Json(name = "name")
    val name: String? = null
)
