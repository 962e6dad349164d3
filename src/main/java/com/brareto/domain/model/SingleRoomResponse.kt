/*
 * Room reply holding members, a message list without pagination, and the conversation; any part
 * may be null.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class SingleRoomResponse(
    @Json(name = "members")
    val members: List<SingleRoomMembersItem>? = null,
    @Json(name = "messages")
    val messages: List<SingleRoomDataItem>? = null,
    @Json(name = "conversation")
    val conversation: Room? = null
)
