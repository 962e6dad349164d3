/*
 * Turns incoming push data messages into system notifications, and saves each refreshed push
 * token. For a message with a non-empty data map, onMessageReceived posts the map to the default
 * EventBus, then displayNotification converts it to a NotificationItem through JSON.
 * getPendingIntent picks a deep-link PendingIntent from the item's key, and showNotification posts
 * a notification that opens it. The deleted and blocked keys also clear the stored session through
 * logout before the login screen is targeted.
 */
package com.brareto.hdytek.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.base.fcm.NotificationItem
import com.brareto.base.fcm.NotificationKey
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.util.common.toJson
import com.brareto.hdytekApp.R
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Hilt fills preferenceRepository when the service is created, before onMessageReceived or
 * onNewToken can use it.
 */
@AndroidEntryPoint
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    /**
     * Assigned again in every showNotification call just before it is used; nothing else reads it.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * Only the data map drives the notification: a message whose data is empty is logged and
     * nothing more is shown by this method.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.i("TAG", "onMessageReceived:")
        Log.i("TAG", "onMessageReceived:$remoteMessage")
        Log.i(
            "TAG",
            "onMessageReceived:" + remoteMessage.notification + remoteMessage.data.toString() + " "
        )
        if (remoteMessage.data.isNotEmpty()) {
            Log.e("TAG", "onMessageReceived: " + remoteMessage.data.toJson())
            // The raw map goes to any EventBus subscriber for Map before the notification is
            // built, on the thread this callback runs on.
            EventBus.getDefault().post(remoteMessage.data)
            displayNotification(remoteMessage.data)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is written on the IO dispatcher in a new scope tied to no lifecycle, so this
        // method returns before the write finishes.
        CoroutineScope(Dispatchers.IO).launch { preferenceRepository.setFirebaseToken(token) }
    }

    /**
     * The map is serialized and parsed with Gson, so its keys must match NotificationItem's field
     * names; a missing title or body shows as an empty string.
     */
    private fun displayNotification(data: Map<String, String>) {
        val jsonString = data.toJson()
        val notificationItem: NotificationItem = Gson().fromJson(jsonString, NotificationItem::class.java)
        val title = notificationItem.title ?: ""
        val body = notificationItem.body ?: ""
        val notificationPendingIntent = getPendingIntent(notificationItem)
        showNotification(title, body, notificationPendingIntent)
    }

    /**
     * The key selects the screen, and the item's ids become its arguments; for example key
     * "comment" with postId "42" opens CommentsFragment with postId "42". A null or unlisted key
     * reaches the home intent at the end.
     */
    private fun getPendingIntent(notificationItem: NotificationItem): PendingIntent {
        notificationItem.let { notification ->
            when (notification.key) {
                "order" -> return navigateToOrderDetailsIntent(notification.orderId)
                "friend" -> return navigateToOtherFriendProfileIntent(notification.friendId)
                "like" -> return navigateToLikesIntent(notification.postId)
                "comment" -> return navigateToCommentsIntent(notification.postId)
                // Deleted and blocked are handled alike: the session is cleared and the login
                // screen is targeted. logout only launches its writes, so this intent is built
                // before the clearing completes.
                NotificationKey.USER_DELETED -> {
                    logout()
                    return navigateToAuthIntent()
                }

                NotificationKey.USER_BLOCKED -> {
                    logout()
                    return navigateToAuthIntent()
                }

                "admin" -> return navigateToHomeIntent()
                "rejectOrder" -> return navigateToHomeIntent()
                "message" -> return navigateToChatIntent(
                    notification.senderId,
                    notification.senderName,
                    notification.senderImage,
                    notification.receiverId,
                    notification.conversationId
                )
                else -> {}
            }
        }
        return navigateToHomeIntent()
    }


    /**
     * The message's sender is the room's other member: his id, name and image fill the receiverId,
     * receiverName and receiverImage arguments, and the message's receiver (this user) is the
     * room's senderId. The bundle keys must match the argument names of singleRoomFragment.
     */
    private fun navigateToChatIntent(
        senderId: String?,
        senderName: String?,
        senderImage: String?,
        receiverId: String?,
        conversationId: String?
    ): PendingIntent {
        // createPendingIntent builds the back stack from the home_graph, so pressing back from the
        // room leads through the graph's start destination.
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.singleRoomFragment)
            .setArguments(
                bundleOf(
                    "roomId" to conversationId,
                    "receiverId" to senderId,
                    "receiverName" to senderName,
                    "receiverImage" to senderImage,
                    "senderId" to receiverId
                )
            )
            .createPendingIntent()
    }

    /**
     * Both the auth token and the stored user data are overwritten with empty strings on the IO
     * dispatcher without waiting for completion.
     */
    private fun logout() {
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setToken("")
            preferenceRepository.setUserData("")
        }
    }

    private fun navigateToLikesIntent(postId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.LikesFragment)
            .setArguments(bundleOf("postId" to postId))
            .createPendingIntent()
    }

    /**
     * The "from" argument is always the literal "type" for notification-opened order details.
     */
    private fun navigateToOrderDetailsIntent(orderId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.OrderDetailsFragment)
            .setArguments(bundleOf("orderId" to orderId, "from" to "type"))
            .createPendingIntent()
    }

    /**
     * The friend's id is passed under the argument name "userId" that UserProfileFragment reads.
     */
    private fun navigateToOtherFriendProfileIntent(friendId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.UserProfileFragment)
            .setArguments(bundleOf("userId" to friendId))
            .createPendingIntent()
    }

    private fun navigateToCommentsIntent(postId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.CommentsFragment)
            .setArguments(bundleOf("postId" to postId))
            .createPendingIntent()
    }


    /**
     * Uses the auth graph hosted in AuthActivity and passes no arguments.
     */
    private fun navigateToAuthIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.auth_navigation)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.loginFragment)
            .createPendingIntent()
    }

    private fun navigateToHomeIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.homeContainerFragment)
            .createPendingIntent()
    }

    private fun showNotification(
        title: String,
        message: String,
        pendingIntent: PendingIntent
    ) {
        // On Android 8 and later a channel with id "app_channel_id" must already exist, or the
        // system drops this notification.
        val notificationBuilder = NotificationCompat.Builder(applicationContext, "app_channel_id")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(com.brareto.hdytek.R.mipmap.app_icon)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The id is random in 0 until 10000, so each notification usually gets its own slot; a
        // repeated id replaces the earlier notification with that id.
        notificationManager.notify(Random.nextInt(10000), notificationBuilder.build())
    }
}
