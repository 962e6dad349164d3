/*
 * Describes one order decoded by Moshi, with its store and user nested as OrderStore and OrderUser
 * objects from another package.
 */
package com.brareto.orderdomain.entities

import com.brareto.moredomain.entities.OrderStore
import com.brareto.moredomain.entities.OrderUser
import com.squareup.moshi.Json

/**
 * All fields are nullable with null defaults, and the types differ: orderNumber is an Int,
 * totalPrice a Double, while count stays a String.
 */
data class OrderItem(
    @Json(name = "date") val date: String? = null,
    @Json(name = "orderNumber") val orderNumber: Int? = null,
    @Json(name = "orderId") val orderId: String? = null,
    @Json(name = "totalPrice") val totalPrice: Double? = null,
    @Json(name = "count") val count: String? = null,
    @Json(name = "haveInvoice") val haveInvoice: Boolean? = null,
    @Json(name = "orderStatus") val orderStatus: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "store") val store: OrderStore? = null,
    @Json(name = "time") val time: String? = null,
    @Json(name = "recipient") val recipient: String? = null,
    @Json(name = "user") val user: OrderUser? = null
)
