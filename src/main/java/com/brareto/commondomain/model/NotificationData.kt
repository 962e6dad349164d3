package com.brareto.commondomain.model

/**
 * No caller reads a field of this reply, so it declares none; Moshi skips the keys it does not know.
 */
class NotificationData
