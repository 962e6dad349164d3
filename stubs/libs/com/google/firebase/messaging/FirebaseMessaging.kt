// Stand-in for firebase-messaging's FirebaseMessaging: the push service is a host this machine
// lacks (its token comes from Google's servers). The token task completes once the host's part
// hands a token in through onNewToken (a test or the launcher does that), and then stays complete.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseMessaging private constructor() {

    private var source = TaskCompletionSource<String>()

    val token: Task<String>
        get() = source.task

    /** The push service's part: a new registration token for this device. */
    fun onNewToken(newToken: String) {
        if (source.task.isComplete) source = TaskCompletionSource()
        source.setResult(newToken)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
