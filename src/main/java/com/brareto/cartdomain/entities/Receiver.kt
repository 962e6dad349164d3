/*
 * Describes a receiver by id, userName and image, each nullable and defaulting to null.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

data class Receiver(
    @Json(name = "id") val id: String? = null,
    @Json(name = "userName") val userName: String? = null,
    @Json(name = "image") val image: String? = null
)
