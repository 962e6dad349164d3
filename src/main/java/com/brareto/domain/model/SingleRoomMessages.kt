/*
 * One page of room messages: pagination details plus the items under JSON key data.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class SingleRoomMessages(
    @Json(name = "pagination")
    val pagination: SingleRoomPagination? = null,
    @Json(name = "data")
    val data: List<SingleRoomDataItem>? = null
)
