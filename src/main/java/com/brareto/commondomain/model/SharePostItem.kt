/*
 * Holds one shared post, with product, store and user details, mapped to and from JSON by Moshi
 * through the @Json key names; every property is nullable and defaults to null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class SharePostItem(
    @Json(name = "shareProductPrice") val shareProductPrice: String? = null,
    @Json(name = "shareUploads") val shareUploads: List<String?>? = null,
    @Json(name = "shareUserImage") val shareUserImage: String? = null,
    @Json(name = "shareProductdescription") val shareProductdescription: String? = null,
    @Json(name = "shareStoreName") val shareStoreName: String? = null,
    @Json(name = "sharePostId") val sharePostId: String? = null,
    @Json(name = "sharePost") val sharePost: String? = null,
    @Json(name = "shareType") val shareType: String? = null,
    @Json(name = "shareUserName") val shareUserName: String? = null,
    @Json(name = "shareUserId") val shareUserId: String? = null,
    @Json(name = "shareProductRate") val shareProductRate: String? = null,
    @Json(name = "shareProductId") val shareProductId: String? = null,
    @Json(name = "shareProductName") val shareProductName: String? = null,
    @Json(name = "shareProductUpload") val shareProductImage: String? = null,
    @Json(name = "shareStoreId") val shareStoreId: String? = null,
    @Json(name = "status") val status: String? = null,
)
