/*
 * Holds one order's details as decoded from JSON with Moshi, where each @Json name matches its
 * property name, so renaming a property in Kotlin leaves the wire key unchanged. Nested arrays and
 * objects decode into OrderDetailsProductsItem, PaymentItem, StepperItem, OrderDetailsStore and
 * UserData lists or values. Every property is nullable and defaults to null, so an absent key or a
 * JSON null leaves that field null, and readers must handle null for each one.
 */
package com.brareto.orderdomain.entities

import com.brareto.commondomain.model.PaymentItem
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.squareup.moshi.Json

/**
 * Numeric fields use mixed types that must match the JSON. totalPrice, vatTaxPrice, latitude and
 * longitude are Double. orderNumber, discount and orderPrice are Int, so Moshi rejects a
 * fractional value such as 12.5 for them. count, deliveryPrice and vatTax are String and take
 * quoted text. slug is the only var, so it can be reassigned after decoding, and the data-class
 * equals and hashCode then change with it.
 */
data class OrderDetailsResponse(
    @Json(name = "date")
    val date: String? = null,
    @Json(name = "orderNumber")
    val orderNumber: Int? = null,
    @Json(name = "notes")
    val notes: String? = null,
    @Json(name = "orderId")
    val orderId: String? = null,
    @Json(name = "totalPrice")
    val totalPrice: Double? = null,
    @Json(name = "qrcode")
    val qrcode: String? = null,
    @Json(name = "delivery")
    val delivery: String? = null,
    @Json(name = "latitude")
    val latitude: Double? = null,
    @Json(name = "haveInvoice")
    val haveInvoice: Boolean? = null,
    @Json(name = "discount")
    val discount: Int? = null,
    @Json(name = "orderStatus")
    val orderStatus: String? = null,
    @Json(name = "products")
    val products: List<OrderDetailsProductsItem>? = null,
    @Json(name = "orderStatusName")
    val orderStatusName: String? = null,
    @Json(name = "cityName")
    val cityName: String? = null,
    @Json(name = "street")
    val street: String? = null,
    @Json(name = "hasRatingOrder")
    val hasRatingOrder: Boolean? = null,
    @Json(name = "hasReturnOrder")
    val hasReturnOrder: Boolean? = null,
    @Json(name = "invoiceNumber")
    val invoiceNumber: String? = null,
    @Json(name = "buildingNumber")
    val buildingNumber: String? = null,
    @Json(name = "orderPrice")
    val orderPrice: Int? = null,
    @Json(name = "currency")
    val currency: String? = null,
    @Json(name = "paymentStatus")
    val paymentStatus: Boolean? = null,
    @Json(name = "longitude")
    val longitude: Double? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "store")
    val store: OrderDetailsStore? = null,
    @Json(name = "count")
    val count: String? = null,
    @Json(name = "deliveryPrice")
    val deliveryPrice: String? = null,
    @Json(name = "vatTaxPrice")
    val vatTaxPrice: Double? = null,
    @Json(name = "vatTax")
    val vatTax: String? = null,
    @Json(name = "payments")
    val payments: List<PaymentItem>? = null,
    @Json(name = "deliveryTime")
    val deliveryTime: String? = null,
    @Json(name = "invoicePdf")
    val invoicePdf: String? = null,
    @Json(name = "steps")
    val steps: List<StepperItem>? = null,
    @Json(name = "recipient")
    val recipient: String? = null,
    @Json(name = "paymentMethod")
    val paymentMethod: String? = null,
    @Json(name = "slug")
    var slug: String? = null,
    @Json(name = "time")
    val time: String? = null,
    @Json(name = "apartmentNumber")
    val apartmentNumber: String? = null,
    @Json(name = "user")
    val user: UserData? = null
)
