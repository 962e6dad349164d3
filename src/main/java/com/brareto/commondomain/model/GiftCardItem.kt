/*
 * Moshi-mapped gift card record whose @Json names tie each property to its JSON key, such as
 * name_ar to nameAr.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Every field, price included, is a nullable String with a null default.
 */
data class GiftCardItem(
    @Json(name = "giftCardId")
    val giftCardId: String? = null,
    @Json(name = "price")
    val price: String? = null,
    @Json(name = "name_ar")
    val nameAr: String? = null,
    @Json(name = "currency")
    val currency: String? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null,
    @Json(name = "giftCardName")
    val giftCardName: String? = null,
    @Json(name = "name_en")
    val nameEn: String? = null,
    @Json(name = "uploads")
    val uploads: String? = null
)
