// Stand-in for firebase-messaging's RemoteMessage: one push message, its data payload.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>) {
    val notification: Any? = null
}
