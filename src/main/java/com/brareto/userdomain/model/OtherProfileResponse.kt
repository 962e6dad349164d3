/*
 * Carries another user's profile reply: a list of posts plus a FriendsItem profile, both
 * defaulting to null.
 */
package com.brareto.userdomain.model

import com.brareto.commondomain.model.FriendsItem
import com.brareto.commondomain.model.PostItem
import com.squareup.moshi.Json

data class OtherProfileResponse(
    @Json(name = "posts") val posts: List<PostItem>? = null,
    @Json(name = "friendProfile") val friendProfile: FriendsItem? = null
)
