/*
 * Moshi-mapped single chat message: sender flag, content, file, audio length, timestamps and
 * optional ProductDetails; JSON keys mix snake_case and camelCase.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * Unlike every other field here, date is non-nullable and defaults to an empty string.
 */
data class SingleRoomDataItem(

    @Json(name = "is_sender")
    val isSender: Boolean? = null,

    @Json(name = "sound_duration")
    val soundDuration: Int? = null,

    @Json(name = "created_dt")
    val createdDt: String? = null,

    @Json(name = "file_name")
    val fileName: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "postId")
    val postId: String? = null,

    @Json(name = "productDetails")
    val productDetails: ProductDetails? = null,

    @Json(name = "time")
    val time: String? = null,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "date")
    val date: String="",

    @Json(name = "direction")
    val direction: String? = null

)
