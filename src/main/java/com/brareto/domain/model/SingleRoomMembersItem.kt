/*
 * Describes one room member parsed by Moshi; every field is nullable, so readers must handle null.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class SingleRoomMembersItem(
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "type")
    val type: String? = null
)
