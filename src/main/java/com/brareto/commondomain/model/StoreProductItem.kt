/*
 * Describes one store product as Moshi reads it from JSON, with each property bound to the key in
 * its Json annotation. The key usually matches the property name, except for name_ar, name_en,
 * description_ar and description_en. Nested lists hold wraps, features, gift cards, texts and
 * upload strings. Price arrives as text, while count, discountPrice and rating are integers.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Every parameter has a default, so a missing key leaves strings, numbers and lists null and the
 * three flags false. The five var properties can be reassigned after decoding, which changes
 * equals and hashCode results.
 */
data class StoreProductItem(
    @Json(name = "productId") val productId: String? = null,
    @Json(name = "departmentId") val departmentId: String? = null,
    @Json(name = "departmentName") val departmentName: String? = null,
    @Json(name = "subDepartName") val subDepartName: String? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "storeImage") val storeImage: String? = null,
    @Json(name = "storeName") var storeName: String? = null,
    @Json(name = "name_ar") val nameAr: String? = null,
    @Json(name = "productName") var productName: String? = null,
    @Json(name = "description_en") val descriptionEn: String? = null,
    @Json(name = "count") val count: Int? = null,
    @Json(name = "discountPrice") val discountPrice: Int? = null,
    @Json(name = "rating") val rating: Int? = null,
    @Json(name = "wraps") val wraps: List<WrapsItem>? = null,
    @Json(name = "storeId") var storeId: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "uploads") var uploads: List<String>? = null,
    @Json(name = "features") val features: List<FeatureItem>? = null,
    @Json(name = "giftCards") val giftCards: List<GiftCardItem>? = null,
    @Json(name = "texts") val texts: List<GiftTextItem>? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "isFav") val isFav: Boolean = false,
    @Json(name = "isWishes") val isWishes: Boolean = false,
    @Json(name = "showRate") val showRate: Boolean = false,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "subDepartId") val subDepartId: String? = null,
    @Json(name = "name_en") val nameEn: String? = null,
    @Json(name = "description_ar") val descriptionAr: String? = null
)
