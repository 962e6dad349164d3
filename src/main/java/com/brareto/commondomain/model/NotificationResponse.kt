/*
 * Wraps the list of notifications; the list itself is non-null.
 */
package com.brareto.commondomain.model

data class NotificationResponse(
    val notifications: List<Notification>,
)
