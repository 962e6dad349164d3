/*
 * Moshi parses a store page: the store, its slider ads, categories and products, plus favourite
 * and show-more flags.
 */
package com.brareto.postdomain.entities

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.StoreProductItem
import com.squareup.moshi.Json

/**
 * The JSON key advs fills ads; each list and its elements may be null, so callers filter out nulls
 * before use.
 */
data class StoreDetailsResponse(
    @Json(name = "store")
    val store: StoreItem? = null,

    @Json(name = "advs")
    val ads: List<SliderAdsItem?>? = null,

    @Json(name = "categories")
    val categories: List<AllCategoriesResponseItem?>? = null,

    @Json(name = "products")
    val products: List<StoreProductItem?>? = null,

    @Json(name = "isFav")
    val isFav : Boolean? = null,

    @Json(name= "showMoreProduct")
    val showMoreProduct: Boolean? = null
)
