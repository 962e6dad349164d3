/*
 * Notification that may point to a post, friend or order, with an optional User and
 * NotificationData.
 */
package com.brareto.commondomain.model

/**
 * Only notificationId is non-null; every other field may be null.
 */
data class Notification (
    val notificationId: String,
    val title: String?,
    val message:String?,
    val key: String?,
    val postId: String?,
    val friendId: String?,
    val orderId: String?,
    val type: String?,
    val time: String?,
    val timeAdd: String?,
    val user: User?,
    val data: NotificationData?
)
