package com.brareto.stubs

import com.brareto.stubs.server.StandIn
import io.socket.client.IO
import io.socket.client.Socket
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

/** The backend and chat stand-ins keep state across requests, as the real servers would. */
class StandInServerTest {

    private lateinit var standIn: StandIn
    private val http = OkHttpClient()

    @Before
    fun start() { standIn = StandIn.start() }

    @After
    fun stop() = standIn.stop()

    private fun call(method: String, path: String, token: String? = null, body: RequestBody? = null): JSONObject {
        val request = Request.Builder().url(standIn.baseUrl + path).method(method, body)
            .header("lang", "en").header("Authorization", "Bearer ${token.orEmpty()}").build()
        return http.newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun form(vararg fields: Pair<String, String>) = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()

    private fun signIn(login: String, password: String = "123456") =
        call("POST", "sign-in", body = form("loginKey" to login, "password" to password, "deviceId" to "d", "userType" to "user"))

    @Test
    fun stateChangesAcrossRequestsAndTheChatDeliversMessages() {
        // register -> activate -> sign in
        val signUp = call("POST", "user-sign-up", body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            listOf("userName" to "Nour", "phoneNo" to "0555000111", "email" to "nour@example.com", "gender" to "female",
                "address" to "Riyadh", "latitude" to "24.7", "longitude" to "46.6", "password" to "secret1").forEach { addFormDataPart(it.first, it.second) }
        }.build())
        assertEquals("success", signUp.getString("key"))
        assertEquals("needActive", signIn("0555000111", "secret1").getString("key"))
        val code = signUp.getJSONObject("data").getString("activationCode")
        val activated = call("POST", "activate", body = form("activationCode" to code, "phoneNo" to "0555000111", "deviceId" to "d", "userType" to "user"))
        assertEquals("success", activated.getString("key"))
        val token = signIn("nour@example.com", "secret1").getJSONObject("data").getString("token")
        assertEquals("Nour", call("GET", "profile", token).getJSONObject("data").getString("userName"))
        assertEquals("unauthenticated", call("GET", "profile", "no-such-token").getString("key"))

        // a product added to the cart is listed by myCart and priced with its options in cartDetails
        val added = call("POST", "addToCart", token, form("storeId" to "1", "productId" to "1", "features" to """[{"featureId":"1","option":"2"}]""",
            "wrapId" to "", "giftCardId" to "", "textId" to "", "price" to "0", "count" to "2", "recipient" to "me"))
        val cartId = added.getJSONObject("data").getString("cartId")
        val carts = call("GET", "myCart?recipient=me", token).getJSONArray("data")
        assertEquals(1, carts.length())
        assertEquals(cartId, carts.getJSONObject(0).getString("cartId"))
        val line = call("GET", "cartDetails?cartId=$cartId&recipient=me&receiverId=", token).getJSONObject("data").getJSONArray("products").getJSONObject(0)
        assertEquals(180, line.getInt("priceProduct"))
        assertEquals(2, line.getInt("count"))

        // a socket.io client gets another member's sendMessage as receiveMessage
        val sara = signIn("sara@example.com").getJSONObject("data").getString("token")
        val omar = signIn("0500000002").getJSONObject("data").getString("token")
        val room = call("GET", "messageInConversation?receiverId=1&senderId=2", omar).getJSONObject("data")
            .getJSONObject("conversation").getString("conversationId")
        val received = ArrayBlockingQueue<JSONObject>(4)
        val connected = ArrayBlockingQueue<Boolean>(4)
        val omarSocket = IO.socket(standIn.socketUrl, IO.Options().apply { forceNew = true })
        val saraSocket = IO.socket(standIn.socketUrl, IO.Options().apply { forceNew = true })
        try {
            omarSocket.on(Socket.EVENT_CONNECT) { connected.add(true) }
            omarSocket.on("receiveMessage") { received.add(JSONObject(it[0].toString())) }
            omarSocket.connect()
            assertEquals(true, connected.poll(10, TimeUnit.SECONDS))
            omarSocket.emit("addUser", JSONObject().put("conversationId", room).put("user_id", "2").put("senderId", "2").put("userType", "user"))
            saraSocket.on(Socket.EVENT_CONNECT) { connected.add(true) }
            saraSocket.connect()
            assertEquals(true, connected.poll(10, TimeUnit.SECONDS))
            Thread.sleep(300)
            saraSocket.emit("sendMessage", JSONObject().put("conversationId", room).put("senderId", "1").put("receiverId", "2")
                .put("lang", "en").put("type", "text").put("message", "See you at six"))
            val message = received.poll(10, TimeUnit.SECONDS)
            assertEquals("See you at six", message?.getString("message"))
            assertEquals("text", message?.getString("type"))
        } finally {
            omarSocket.disconnect(); saraSocket.disconnect()
        }
        val rooms = call("GET", "conversations", omar).getJSONArray("data")
        assertTrue((0 until rooms.length()).any { rooms.getJSONObject(it).getJSONObject("lastMessage").getString("message") == "See you at six" })
        assertEquals("success", call("GET", "conversations", sara).getString("key"))
    }
}
