/*
 * Moshi maps one review: rating, comment, id, time, author name and image, all nullable.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

/**
 * The JSON key timeAdd fills the property named time.
 */
data class ReviewsItem(
    @Json(name = "rate")
    val rate: Double? = null,
    @Json(name = "comment")
    val comment: String? = null,
    @Json(name = "rateId")
    val rateId: String? = null,
    @Json(name = "timeAdd")
    val time: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "image")
    val image: String? = null
)
