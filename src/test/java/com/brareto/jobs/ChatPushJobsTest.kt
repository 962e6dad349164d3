/*
 * Drives the app end to end under Robolectric against a running backend: the chat room list and
 * its search, sending and receiving in one room, deleting a conversation behind a dialog, opening
 * shared product and post links, and push handling. Most tests sign in, catch the intent of the
 * app's next started activity, build that activity and poll the UI until the expected fragment or
 * text appears. The other chat member is played by a separate socket.io client whose
 * receiveMessage deliveries are queued, so a test can check what the app sent. Backend state is
 * read over HTTP with a token from a fresh sign-in and compared with the screen.
 */
package com.brareto.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.authui.login.SignInFragment
import com.brareto.base.fcm.NotificationKey
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.hdytek.fcm.FirebaseMessagingReceiver
import com.brareto.postui.posts.PostsFragment
import com.brareto.postui.product_details.ProductDetailsFragment
import com.brareto.ui.chats.ChatsFragment
import com.brareto.ui.room.SingleRoomFragment
import com.google.firebase.messaging.RemoteMessage
import gun0912.tedimagepicker.builder.TedImagePicker
import io.socket.client.IO
import io.socket.client.Socket
import java.io.File
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** H1 chat rooms, H2 a room, H3 push messages. */
class ChatPushJobsTest : AppTest() {

    /**
     * The room list must match the backend, filter by name, open a room with the right ids and
     * history, and list each room only once after coming back.
     */
    @Test
    fun roomsAreListedSearchedAndOpenWithTheirEarlierMessages() {
        val main = chats()
        // single throws unless exactly one listed conversation has this name, so the seeded data
        // must hold one such room.
        val omar = conversations("0500000001").single { it.getString("conversationName") == "Omar Hassan" }
        waitUntil("rooms") { main.screen().containsAll(listOf("Omar Hassan", omar.getJSONObject("lastMessage").getString("message"))) }
        val search = main.findViewById<EditText>(com.brareto.ui.R.id.et_search)
        search.setText("zzz")
        waitUntil("no match") { rooms(main).childCount == 0 }
        // The field is emptied between the two queries, so the filter sees an empty query before
        // the name is typed.
        search.setText("")
        search.setText("Omar")
        waitUntil("Omar's room") { rooms(main).childCount == 1 && main.screen().contains("Omar Hassan") }
        openRoom(main, "Omar Hassan")
        val room = main.currentFragment() as SingleRoomFragment
        // The opened fragment must carry the signed-in user's id as sender, the other member's id
        // as receiver and the backend's conversation id.
        assertEquals(Triple("1", "2", omar.getString("conversationId")), Triple(room.senderId, room.receiverId, room.roomId))
        waitUntil("earlier messages") { main.screen().containsAll(listOf("Hi Sara", "Hi Omar, how are you?")) }

        main.onBackPressedDispatcher.onBackPressed()
        val all = conversations("0500000001").size
        // After going back, the visible row count must equal the backend's total conversation
        // count.
        waitUntil("rooms again") { main.currentFragment() is ChatsFragment && rooms(main).childCount == all }
        search.setText("Omar")
        shadowOf(main.mainLooper).idle()
        // The adapter count, not the laid-out children, is checked, so a room added twice by a
        // repeated load fails even if only one row is laid out; idle() first runs the filter's
        // pending main-looper work.
        assertEquals("Omar's room once", 1, rooms(main).adapter!!.itemCount)
    }

    @Test
    fun roomSendsATextAndAnImageAndShowsTheOtherMembersMessageLive() {
        val main = chats()
        openRoom(main, "Omar Hassan")
        // The member joins the room id the open fragment holds, so its socket receives this room's
        // messages.
        val omar = member("2", (main.currentFragment() as SingleRoomFragment).roomId)
        // The finally block disconnects the extra socket even when an assertion fails.
        try {
            val send = main.findViewById<View>(com.brareto.ui.R.id.iv_send)
            assertFalse("no send art while the field is empty", send.isShown)
            // "See you at six!" has 15 characters; delete(14, 15) drops the "!", so the field goes
            // through a second edit and ends as "See you at six", the text the other member must
            // then receive.
            main.findViewById<EditText>(com.brareto.ui.R.id.et_message).apply { setText("See you at six!") }.text.delete(14, 15)
            tap(send)
            waitUntil("own message") { main.screen().contains("See you at six") }
            assertEquals("See you at six", omar.take().getString("message"))

            // Sender "2" and receiver "1" make this arrive as an incoming message in the open
            // room.
            omar.socket.emit("sendMessage", JSONObject().put("conversationId", (main.currentFragment() as SingleRoomFragment).roomId)
                .put("senderId", "2").put("receiverId", "1").put("lang", "en").put("type", "text").put("message", "On my way"))
            waitUntil("live message") { main.screen().contains("On my way") }
            // No visible text may end with "null", which would show an unset value rendered into a
            // row.
            assertFalse("a date shows null", main.screen().any { it.endsWith("null") })

            tap(main.findViewById(com.brareto.ui.R.id.iv_attach))
            val picked = File(main.cacheDir, "photo.png").apply { writeBytes(PNG) }
            // A PNG is written to the cache directory and handed to the picker as a file Uri; the
            // call must return true.
            assertTrue(TedImagePicker.pick(Uri.fromFile(picked)))
            val image = omar.take()
            assertEquals("image", image.getString("type"))
            // Adapter position 0 must switch to view type 5 once the image message is in.
            waitUntil("image row") { messages(main).adapter!!.getItemViewType(0) == 5 }
        } finally {
            omar.socket.disconnect()
        }
    }

    /**
     * Cancelling the dialog keeps the room and the conversation; confirming removes it on the
     * backend and leaves the room.
     */
    @Test
    fun deletingAConversationAsksFirst() {
        val lina = member("3", "")
        // With an empty conversation id the message carries only sender and receiver; the socket
        // closes before the app signs in as that receiver.
        lina.socket.emit("sendMessage", JSONObject().put("senderId", "3").put("receiverId", "2").put("type", "text").put("message", "Hello Omar"))
        lina.socket.disconnect()
        val main = chats("0500000002")
        openRoom(main, "Lina Saad")
        waitUntil("messages") { main.screen().contains("Hello Omar") }
        main.findViewById<View>(com.brareto.ui.R.id.iv_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Running the main looper lets the dialog's dismissal and posted work finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.currentFragment() is SingleRoomFragment)
        assertTrue(conversations("0500000002").any { it.getString("conversationName") == "Lina Saad" })
        main.findViewById<View>(com.brareto.ui.R.id.iv_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("back to the rooms") { main.currentFragment() !is SingleRoomFragment }
        // After the delete, the backend lists just one conversation for the second phone.
        assertEquals(listOf("Sara Ali"), conversations("0500000002").map { it.getString("conversationName") })
    }

    @Test
    fun aSharedProductAndASharedPostOpen() {
        val omar = member("2", "")
        // Both shares are sent and the socket closed before the app starts, so the room must show
        // them from what it loads.
        omar.socket.emit("shareMessage", JSONObject().put("senderId", "2").put("receiverId", "1").put("type", "product")
            .put("productId", "1").put("message", "product/1"))
        omar.socket.emit("shareMessage", JSONObject().put("senderId", "2").put("receiverId", "1").put("type", "post")
            .put("postId", "1").put("message", "post/1"))
        omar.socket.disconnect()
        val main = chats()
        openRoom(main, "Omar Hassan")
        waitUntil("shared links") { main.screen().containsAll(listOf("product/1", "post/1")) }
        link(main, "product/1").performClick()
        waitUntil("product details") { main.currentFragment() is ProductDetailsFragment && main.screen().contains("Red roses bouquet") }
        main.onBackPressedDispatcher.onBackPressed()
        // Back from product details must return to the same room with its history still shown.
        waitUntil("room again") { main.currentFragment() is SingleRoomFragment && main.screen().contains("post/1") }
        link(main, "post/1").performClick()
        waitUntil("home feed") { main.currentFragment() is PostsFragment }
        waitUntil("the shared post first") {
            // The ?. chain makes a missing list or row count as not yet ready instead of throwing.
            main.findViewById<RecyclerView>(com.brareto.postui.R.id.rv_posts)?.getChildAt(0)?.texts()?.contains("Hello everyone, first post here!") == true
        }
    }

    @Test
    fun newPushTokenIsStored() {
        val splash = launch()
        receiver().onNewToken("push-token-2")
        // The token is read as the first value of the preferences flow, blocking the test thread
        // until it arrives.
        waitUntil("token stored") { runBlocking { splash.preferences().getFirebaseToken().first() } == "push-token-2" }
    }

    @Test
    fun messagePushShowsANotificationThatOpensTheRoom() {
        signedIn()
        started(MainActivity::class.java)
        // The conversation id is fetched for the second phone and user "1", the same pair the app
        // user is in.
        receiver().onMessageReceived(RemoteMessage(mapOf("key" to "message", "title" to "Omar Hassan", "body" to "Are you there?",
            "conversationId" to room("0500000002", "1"), "senderId" to "2", "receiverId" to "1",
            "senderName" to "Omar Hassan", "senderImage" to "")))
        // single requires exactly one notification to have been posted.
        val shown = notifications().single()
        assertEquals("Omar Hassan", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Are you there?", shown.extras.getString(Notification.EXTRA_TEXT))
        shown.contentIntent.send()
        val main = follow(MainActivity::class.java)
        waitUntil("room") { main.currentFragment() is SingleRoomFragment }
        val room = main.currentFragment() as SingleRoomFragment
        // The room opened from the push has the local user as sender and the push's sender "2" as
        // receiver.
        assertEquals("1" to "2", room.senderId to room.receiverId)
        waitUntil("messages") { main.screen().containsAll(listOf("Omar Hassan", "Hi Sara")) }
    }

    @Test
    fun blockedAccountPushSignsOut() {
        val splash = signedIn()
        started(MainActivity::class.java)
        receiver().onMessageReceived(RemoteMessage(mapOf("key" to NotificationKey.USER_BLOCKED, "title" to "Blocked", "body" to "Your account is blocked")))
        waitUntil("signed out") { runBlocking { splash.preferences().getToken().first().isNullOrEmpty() } }
        // Sign-out clears the token and leaves the stored user data as an empty string.
        assertEquals("", runBlocking { splash.preferences().getUserData().first() })
        // The notification posted for the block must lead to the sign-in screen.
        notifications().single().contentIntent.send()
        val auth = follow(AuthActivity::class.java)
        waitUntil("sign in") { auth.currentFragment() is SignInFragment }
    }

    // ----- helpers -----

    private fun receiver() = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()

    /**
     * Every notification the shadowed NotificationManager has recorded for the application.
     */
    private fun notifications(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /** The intent of the app's next start, which must be of [activityClass] (a first start in a busy JVM can be slow). */
    private fun started(activityClass: Class<*>): Intent {
        var intent: Intent? = null
        // nextStartedActivity hands out each recorded start once, so every call consumes one
        // start; the limit here is 60_000.
        waitUntil("start of ${activityClass.simpleName}", 60_000) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        // Fails when the start was for another activity class.
        assertEquals(activityClass.name, intent!!.component!!.className)
        return intent!!
    }

    /** The id of [phone]'s conversation with the user [otherId], as the backend gives it. */
    private fun room(phone: String, otherId: String): String =
        get("messageInConversation?receiverId=$otherId", token(phone)).getJSONObject("data").getJSONObject("conversation").getString("conversationId")

    private fun chats(phone: String = "0500000001"): FragmentActivity {
        signedIn(phone)
        // The caught intent builds MainActivity so it starts as the app asked.
        val main = Robolectric.buildActivity(MainActivity::class.java, started(MainActivity::class.java)).setup().get()
        waitUntil("home") { main.findViewById<View>(com.brareto.coreui.R.id.navigation_chats) != null }
        main.findViewById<View>(com.brareto.coreui.R.id.navigation_chats).performClick()
        waitUntil("chats tab") { main.currentFragment() is ChatsFragment }
        return main
    }

    private fun rooms(activity: FragmentActivity) = activity.findViewById<RecyclerView>(com.brareto.ui.R.id.rv_rooms)

    private fun messages(activity: FragmentActivity) = activity.findViewById<RecyclerView>(com.brareto.ui.R.id.rv_messages)

    /** Clicks the room row named [name] and waits for its room. */
    private fun openRoom(main: FragmentActivity, name: String) {
        // Only laid-out rows are searched, so this waits until the named row is on screen.
        waitUntil("room $name listed") { rooms(main).children.any { it.texts().contains(name) } }
        rooms(main).children.first { it.texts().contains(name) }.findViewById<View>(com.brareto.ui.R.id.cl_item_room).performClick()
        waitUntil("room $name") { main.currentFragment() is SingleRoomFragment }
    }

    /**
     * Searches every descendant of each visible message row; first throws when no TextView shows
     * exactly this text.
     */
    private fun link(main: FragmentActivity, text: String): View =
        messages(main).children.flatMap { row -> row.allViews }.first { it is TextView && it.text.toString() == text }

    /** The rooms the backend lists for [phone]. */
    private fun conversations(phone: String): List<JSONObject> {
        // The data array is turned into a list of its JSON objects.
        val rooms = get("conversations", token(phone)).getJSONArray("data")
        return (0 until rooms.length()).map { rooms.getJSONObject(it) }
    }

    /**
     * Each call signs in again with the fixed test password, so every backend read uses a fresh
     * token.
     */
    private fun token(phone: String) =
        post("sign-in", "loginKey" to phone, "password" to "123456", "deviceId" to "d", "userType" to "user").getString("token")

    /** The other member, played with a socket.io client in [conversationId] (its receiveMessage deliveries queued). */
    private inner class Member(val socket: Socket, val received: ArrayBlockingQueue<JSONObject>) {
        /** The next delivery, while the app runs. */
        fun take(): JSONObject {
            // Deliveries are added on the socket's thread, so the test polls before removing the
            // oldest one.
            waitUntil("a delivery to the other member") { received.isNotEmpty() }
            return received.remove()
        }
    }

    private fun member(userId: String, conversationId: String): Member {
        // add throws once 8 deliveries are waiting untaken.
        val received = ArrayBlockingQueue<JSONObject>(8)
        // offer on a one-slot queue drops later connect events instead of failing.
        val connected = ArrayBlockingQueue<Boolean>(1)
        // forceNew gives each member its own connection rather than a shared manager.
        val socket = IO.socket(backend.socketUrl, IO.Options().apply { forceNew = true })
        socket.on(Socket.EVENT_CONNECT) { connected.offer(true) }
        // The first event argument is turned to a string and reparsed into an org.json object.
        socket.on("receiveMessage") { received.add(JSONObject(it[0].toString())) }
        socket.connect()
        // Fails with this message if no connect event arrives within 10 seconds.
        check(connected.poll(10, TimeUnit.SECONDS) == true) { "socket not connected" }
        socket.emit("addUser", JSONObject().put("conversationId", conversationId).put("user_id", userId).put("senderId", userId).put("userType", "user"))
        // emit gets no acknowledgement here, so the pause gives the server time to handle addUser
        // before the test emits.
        Thread.sleep(300)
        return Member(socket, received)
    }

    private fun get(path: String, token: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl + path).header("Authorization", "Bearer $token").build()
        // use closes the response; the body is parsed whatever the status, and a missing body
        // throws.
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    /**
     * Holds the image bytes the image test writes to a cache file before picking it.
     */
    private companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==")
    }
}
