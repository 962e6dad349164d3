/*
 * Maps one friend entry from JSON via Moshi: the follower fields plus likeId, postId and isFriend,
 * all nullable and defaulting to null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Only status is a var, so it alone can change after parsing, and that change also affects equals
 * and hashCode.
 */
data class FriendsItem(
    @Json(name = "friendName") val friendName: String? = null,
    @Json(name = "friendId") val friendId: String? = null,
    @Json(name = "friendImage") val friendImage: String? = null,
    @Json(name = "points") val points: String? = null,
    @Json(name = "value") val value: String? = null,
    @Json(name = "privacy") val privacy: Boolean? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "likeId") val likeId: String? = null,
    @Json(name = "postId") val postId: String? = null,
    @Json(name = "isFriend") val isFriend: Boolean? = null,
    @Json(name = "status") var status: String? = null,
)
