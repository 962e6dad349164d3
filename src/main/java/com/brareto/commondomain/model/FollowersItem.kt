/*
 * Maps one follower entry from JSON through Moshi's @Json names onto properties that are nullable
 * and default to null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Points, value and timeAdd are kept as strings, so any numeric use needs parsing first.
 */
data class FollowersItem(
    @Json(name = "friendName") val friendName: String? = null,
    @Json(name = "friendId") val friendId: String? = null,
    @Json(name = "friendImage") val friendImage: String? = null,
    @Json(name = "points") val points: String? = null,
    @Json(name = "value") val value: String? = null,
    @Json(name = "privacy") val privacy: Boolean? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "status") val status: String? = null,
)
