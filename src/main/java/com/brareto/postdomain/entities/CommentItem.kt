/*
 * Moshi-decoded comment on a post, returned by addComment and editComment and used in the
 * commentsPost response.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

data class CommentItem(
    @Json(name = "userImage") val userImage: String? = null,
    @Json(name = "user_id") val userId: String? = null,
    @Json(name = "permissions") val permissions: List<String>? = null,
    @Json(name = "commentId") val commentId: String? = null,
    @Json(name = "comment") val comment: String? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "postId") val postId: String? = null,
    @Json(name = "userName") val userName: String? = null
)
