/*
 * Models one favorite entry that links a product to its store, with Moshi @Json names matching the
 * Kotlin property names.
 */
package com.brareto.userdomain.model

import com.squareup.moshi.Json

/**
 * Every property is nullable with a default, so the class can be built with no arguments. isWishes
 * is the only var and starts as false.
 */
data class FavoriteItem(
    @Json(name = "storeImage")val storeImage:String?=null,
    @Json(name = "storeName")val storeName:String?=null,
    @Json(name = "productImage")val productImage:String?=null,
    @Json(name = "productId")val productId:String?=null,
    @Json(name = "productName")val productName:String?=null,
    @Json(name = "timeAdd")val timeAdd:String?=null,
    @Json(name = "storeId")val storeId:String?=null,
    @Json(name = "favId")val favId:String?=null,
    @Json(name = "isWishes")var isWishes:Boolean?=false
)
