/*
 * Models the JSON for a post's comments, read through Moshi: post and author details, like and
 * comment counts, and the CommentItem list.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

/**
 * Both counts arrive as strings, and every property is nullable with a null default.
 */
data class CommentsResponse(
    @Json(name = "postId")
    val postId: String? = null,
    @Json(name = "user_id")
    val user_id: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "privacy")
    val privacy: Boolean? = null,
    @Json(name = "numberLike")
    val numberLike: String? = null,
    @Json(name = "numberComment")
    val numberComment: String? = null,
    @Json(name = "comments")
    val comments: List<CommentItem>? = null
)
