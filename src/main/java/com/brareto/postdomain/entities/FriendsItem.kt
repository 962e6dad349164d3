/*
 * Models one JSON entry about a friend: identity, image, points, privacy and status, plus time,
 * like and post ids.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

data class FriendsItem(
    @Json(name = "friendName")
    val friendName: String? = null,
    @Json(name = "friendId")
    val friendId: String? = null,
    @Json(name = "friendImage")
    val friendImage: String? = null,
    @Json(name = "points")
    val points: String? = null,
    @Json(name = "value")
    val value: String? = null,
    @Json(name = "privacy")
    val privacy: Boolean? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null,
    @Json(name = "likeId")
    val likeId: String? = null,
    @Json(name = "postId")
    val postId: String? = null,
    @Json(name = "isFriend")
    val isFriend: Boolean? = null,
    @Json(name = "status")
    val status: String? = null
)
