/*
 * Gathers relative API paths for rooms, notifications, ads and packages, payments, complaints,
 * locations, settings and profile updates. None has a leading slash, so each resolves under a base
 * URL that ends in a slash, such as URL.Remote_Base_URL.
 */
package com.brareto.coredomain.utils

object CommonEndPoint {
    const val GET_CONVERSATIONS = "get-rooms"
    const val CHAT_MESSAGES = "create-room"

    /**
     * NOTIFICATIONS lists notifications, and the two delete paths below remove either all of them
     * or a single one.
     */
    const val NOTIFICATIONS = "notifications"
    const val DELETE_ALL_NOTIFICATIONS = "deleteAllNotification"
    const val DELETE_NOTIFICATION = "delete-notification"
    const val DELETE_CONVERSATION = "deleteConversation"

    const val ADS = "ads"
    const val ADS_PACKAGES = "ads-packages"
    const val FILTER_PACKAGES = "filter-packages"
    const val USER_PACKAGES = "my-packages"
    const val SUBSCRIBE = "subscribe"
    const val ADD_RATE = "comment"
    const val COMPLAINT_REASONS = "complaints-reasons"
    const val SEND_COMPLAINT = "complaint-suggestion"
    const val ADD_AD = "store-ad"
    const val UPLOAD_FILE = "upload-room-file"
    const val PAY = "payment-order"

    const val NOTIFICATIONS_COUNT = "count-notifications"
    const val CITIES = "cities"
    const val REGION = "region"
    const val REGIONS = "regions"
    const val SETTING = "settings"
    const val FINANCIAL_ACCOUNTS = "financial-accounts"
    const val CONTACT_US = "contactus"
    const val CALL_US = "topics-inquires"
    const val DELETE_SERVICE_ORDER = "delete-order"
    const val UPDATE_PROFILE = "update-profile"

    const val CATEGORIES = "categories"
}
