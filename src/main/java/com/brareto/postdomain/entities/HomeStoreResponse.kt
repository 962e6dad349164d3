/*
 * Models the JSON for the store home screen: slider ads, categories, products and a
 * showMoreProduct flag.
 */
package com.brareto.postdomain.entities

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.StoreProductItem
import com.squareup.moshi.Json

/**
 * The ads property is read from the JSON key advs, the only key here that differs from its
 * property name.
 */
data class HomeStoreResponse(
    @Json(name = "advs")
    val ads: List<SliderAdsItem>? = null,
    @Json(name = "categories")
    val categories: List<AllCategoriesResponseItem>? = null,
    @Json(name = "products")
    val products: List<StoreProductItem>? = null,
    @Json(name = "showMoreProduct")
    val showMoreProduct: Boolean? = null
)
