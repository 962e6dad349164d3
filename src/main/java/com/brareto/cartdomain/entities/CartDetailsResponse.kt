/*
 * Models the cart-details JSON read through Moshi. Every property is nullable with a null default,
 * so keys missing from the payload leave that property null.
 */
package com.brareto.cartdomain.entities

import com.brareto.commondomain.model.PaymentItem
import com.squareup.moshi.Json

/**
 * The JSON key "cart" fills the property named card. Callers must null-check the price fields
 * before using them.
 */
data class CartDetailsResponse(
    @Json(name = "cart") val card: CartItem? = null,
    @Json(name = "products") val products: List<CartProductItem>? = null,
    @Json(name = "payments") val payments: List<PaymentItem>? = null,
    @Json(name = "checkDelete") val checkDelete: Boolean? = null,
    @Json(name = "arrayEnough") val arrayEnough: List<Any>? = null,
    @Json(name = "deliveryPrice") val deliveryPrice: Double? = null,
    @Json(name = "vatTaxPrice") val vatTaxPrice: Double? = null,
    @Json(name = "vatTax") val vatTax: String? = null,
    @Json(name = "totalPrice") val totalPrice: Double? = null,
    @Json(name = "orderPrice") val orderPrice: Double? = null
)
