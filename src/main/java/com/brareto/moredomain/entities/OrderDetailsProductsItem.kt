/*
 * Holds one product line of an order's details, read from JSON by Moshi under the key named in
 * each @Json annotation; every read-only field is nullable with a null default, so any of them may
 * be absent after parsing.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

/**
 * Only rate, comment and isChecked are var with non-null defaults, so they can be changed after
 * parsing and such changes shift equals and hashCode.
 */
data class OrderDetailsProductsItem(
    @Json(name = "wrapId")
    val wrapId: String? = null,
    @Json(name = "countProduct")
    val countProduct: Int? = null,
    @Json(name = "productId")
    val productId: String? = null,
    @Json(name = "priceProduct")
    val priceProduct: Int? = null,
    @Json(name = "departmentId")
    val departmentId: String? = null,
    @Json(name = "count")
    val count: Int? = null,
    @Json(name = "rate")
    var rate: Float = 0F,
    @Json(name = "productName")
    val productName: String? = null,
    @Json(name = "uploads")
    val uploads: List<String?>? = null ,
    @Json(name = "textId")
    val textId: String? = null,
    @Json(name = "comment")
    var comment: String = "",
    @Json(name = "features")
    val features: List<OrderDetailsFeaturesItem?>? = null,
    @Json(name = "giftCardId")
    val giftCardId: String? = null,
    @Json(name = "details")
    val details: String? = null,
    @Json(name = "rating")
    val rating: String? = null,
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "subDepartId")
    val subDepartId: String? = null,
    var isChecked: Boolean = false,

    )
