/*
 * Moshi-mapped summary of one conversation, with participants, display details, unseen count and a
 * nested LastMessage; every field is nullable.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * The JSON key date fills lastMessageCreatedDt, and messageUnSeenNo is typed as a string, not a
 * number.
 */
data class RoomsItem(

    @Json(name = "date")
    val lastMessageCreatedDt: String? = null,
    @Json(name = "conversationId")
    val conversationId: String? = null,

    @Json(name = "receiverId")
    val receiverId: String? = null,

    @Json(name = "senderId")
    val senderId: String? = null,

    @Json(name = "messageUnSeenNo")
    val messageUnSeenNo: String? = null,

    @Json(name = "conversationName")
    val conversationName: String? = null,

    @Json(name = "conversationPhone")
    val conversationPhone: String? = null,

    @Json(name = "conversationImage")
    val conversationImage: String? = null,

    @Json(name = "lastMessage")
    val lastMessage: LastMessage? = null
)
