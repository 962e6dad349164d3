package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

/**
 * The part of a CartProductItem that an order needs, without the display fields.
 */
data class CartProductItemModel(
    @Json(name = "wrapId") val wrapId: String? = null,
    @Json(name = "textId") val textId: String? = null,
    @Json(name = "features") val features: List<CartFeatureItem>? = null,
    @Json(name = "giftCardId") val giftCardId: String? = null,
    @Json(name = "productId") val productId: String? = null,
    @Json(name = "priceProduct") val priceProduct: Int? = null,
    @Json(name = "departmentId") val departmentId: String? = null,
    @Json(name = "count") val count: Int? = null,
    @Json(name = "text") val text: String? = null,
    @Json(name = "subDepartId") val subDepartId: String? = null
)
