/*
 * Gathers the fixed strings that notification handling compares against, grouped by blank lines.
 * The values mix snake_case, single words and camelCase, so any match must use each literal
 * exactly as written.
 */
package com.brareto.base.fcm

object NotificationKey {
    const val TYPE = "type"
    const val MESSAGE = "message"
    const val COMMENT = "comment"
    const val LIKE = "like"
    const val POINTS = "points"
    const val ORDER = "order"
    const val FRIEND = "friend"

    const val USER_BLOCKED = "blocked"
    const val USER_DELETED = "user_deleted"
    const val ADMIN = "admin"
    const val NEW_OFFER = "new_offer"

    const val APPROVE_RESERVATION = "approve_reservation"
    const val DELETE = "delete"
    const val BLOCK = "block"
    const val FINISH_RESERVATION = "finish_reservation"

    const val ORDER_OFFER = "orderOfferNotification"
    const val ORDER_RATE = "rateOrderNotification"
    const val ORDER_PAY = "payOrderNotification"
    const val REFERRAL_CODE = "referralCode"
    const val ORDER_CANCEL = "userCancelOrderNotification"
    const val ORDER_UPDATE = "updateOrderStatusNotification"
    /**
     * These two are plain vals, not const, so they are read through a getter rather than inlined
     * at compile time.
     */
    val USER_FCM = "User"
    val PROVIDER_FCM = "Provider"
}
