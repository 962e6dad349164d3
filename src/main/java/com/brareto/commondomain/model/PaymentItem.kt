/*
 * Holds a Moshi-mapped payment option plus a mutable selection flag.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * All fields have defaults, so an instance can be built with no arguments.
 */
data class PaymentItem(
    @Json(name = "paymentId") val paymentId: String? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "paymentName") val paymentName: String? = null,
    @Json(name = "slug") val slug: String? = null,
    @Json(name = "uploads") val uploads: String? = null,
    var isSelected:Boolean=false
)
