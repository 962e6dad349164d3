/*
 * Moshi-mapped holder for a message's text and type, both nullable.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class LastMessage(

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "type")
    val type: String? = null
)
