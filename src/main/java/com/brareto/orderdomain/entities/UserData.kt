/*
 * Moshi-mapped user record; userName, phoneNo and image match their JSON keys and default to null.
 */
package com.brareto.orderdomain.entities

import com.squareup.moshi.Json

data class UserData(
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "phoneNo")
    val phoneNo: String? = null,
    @Json(name = "image")
    val image: String? = null
)
