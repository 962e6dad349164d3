/*
 * Moshi maps one product-detail entry: text fields plus optional lists of features, wraps, gift
 * cards and texts from the common model.
 */
package com.brareto.postdomain.entities

import com.brareto.commondomain.model.FeatureItem
import com.brareto.commondomain.model.GiftCardItem
import com.brareto.commondomain.model.GiftTextItem
import com.brareto.commondomain.model.WrapsItem
import com.squareup.moshi.Json

/**
 * All properties default to null, so JSON missing any key still parses, and callers must
 * null-check every field.
 */
data class ProductDetailsItem(
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "features")
    val features: List<FeatureItem>? = null,
    @Json(name = "wraps")
    val wraps: List<WrapsItem>? = null,
    @Json(name = "giftCards")
    val giftCards: List<GiftCardItem>? = null,
    @Json(name = "texts")
    val texts: List<GiftTextItem>? = null,
    @Json(name = "value")
    val value: String? = null
)
