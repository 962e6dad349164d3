/*
 * Moshi-mapped wrapper holding only one nullable conversationId string value.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class Room(

    @Json(name = "conversationId")
    val conversationId: String? = null
)
