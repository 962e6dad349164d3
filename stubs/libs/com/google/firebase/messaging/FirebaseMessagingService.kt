// Stand-in for firebase-messaging's FirebaseMessagingService: the push service is a host this
// machine lacks, so a test or the launcher delivers tokens and messages to the service itself.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    open fun onNewToken(token: String) {}
}
