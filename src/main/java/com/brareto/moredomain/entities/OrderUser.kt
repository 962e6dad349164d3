/*
 * Holds a user's name, phone number and image as nullable JSON fields read by Moshi.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

data class OrderUser(
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "phoneNo")
    val phoneNo: String? = null,
    @Json(name = "image")
    val image: String? = null
)
