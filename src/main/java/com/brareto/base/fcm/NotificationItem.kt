/*
 * Holds one push notification payload mapped from JSON by Gson, with each property bound to the
 * key in its SerializedName annotation. Every field is a nullable String, so ids, counts and
 * points arrive as text, and readers must null-check and convert them themselves.
 */
package com.brareto.base.fcm

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode and copy over all nineteen properties, so two payloads
 * with identical fields compare equal.
 */
data class NotificationItem(
    @SerializedName("key")
    val key: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("body")
    val body: String?,
    @SerializedName("message_ar")
    val messageAr: String?,
    @SerializedName("message_en")
    val messageEn: String?,
    @SerializedName("notifyCount")
    val notifyCount: String?,
    @SerializedName("postId")
    val postId: String?,
    @SerializedName("commentId")
    val commentId: String?,
    @SerializedName("orderId")
    val orderId: String?,
    @SerializedName("points")
    val points: String?,
    @SerializedName("badge")
    val badge: String?,
    @SerializedName("messageId")
    val messageId: String?,
    @SerializedName("conversationId")
    val conversationId: String?,
    @SerializedName("receiverId")
    val receiverId: String?,
    @SerializedName("senderId")
    val senderId: String?,
    @SerializedName("senderName")
    val senderName: String?,
    @SerializedName("senderImage")
    val senderImage: String?,
    @SerializedName("friendId")
    val friendId: String?,
    @SerializedName("sound")
    val sound: String?
)
