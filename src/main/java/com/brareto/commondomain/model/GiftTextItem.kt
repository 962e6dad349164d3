/*
 * Moshi-mapped gift text record with English and Arabic text variants.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Unlike GiftCardItem, price here is a nullable Int rather than a String.
 */
data class GiftTextItem(
    @Json(name = "textId")
    val textId: String? = null,
    @Json(name = "text_en")
    val textEn: String? = null,
    @Json(name = "price")
    val price: Int? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null,
    @Json(name = "text")
    val text: String? = null,
    @Json(name="text_ar")
    val textAr:String?=null
)
