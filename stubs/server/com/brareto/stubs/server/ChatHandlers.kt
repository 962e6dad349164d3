// Stands in for the chat: the backend's chat endpoints (ChatApi: conversations,
// messageInConversation, uploadInChat; deleteConversation of CommonApi) and the socket.io chat
// server's events: addUser (enter a conversation), sendMessage (stored, then delivered as
// receiveMessage to the other member while he is in that conversation), shareMessage (a product or
// post shared into the conversation with a friend), exitChat (leave the conversation).
package com.brareto.stubs.server

import io.socket.engineio.server.Emitter
import io.socket.socketio.server.SocketIoNamespace
import io.socket.socketio.server.SocketIoSocket
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Every handler here runs while holding the lock on the shared State: HTTP calls take it in
 * ApiServlet, and socket events take it in handle. The messageInConversation call marks each
 * message visible to the caller as seen and records the conversation in s.viewing. The addUser
 * event falls back to that viewing entry when it is given no conversationId. The deliver function
 * emits receiveMessage only to the receiver's sockets whose seat conversation matches, or whose
 * viewing entry matches when the seat has none, and marks the message seen. Seats are keyed by
 * socket and dropped on disconnect.
 */
private val DATE = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
private val TIME = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

/** A message as `me` sees it (SingleRoomDataItem); deliveries over the socket are seen by the receiver. */
fun State.messageJson(m: Message, me: String) = obj(
    "id" to m.id, "conversationId" to m.conversationId, "senderId" to m.senderId,
    "message" to if (m.type == "image") url(m.message) else m.message, "type" to m.type, "postId" to m.postId,
    "productDetails" to m.productId?.let { obj("productId" to it, "storeId" to m.storeId) },
    "direction" to if (m.senderId == me) "me" else "other", "is_sender" to (m.senderId == me),
    "date" to DATE.format(m.date), "time" to TIME.format(m.date), "created_dt" to DATE.format(m.date) + " " + TIME.format(m.date),
)

fun Routes.chatHandlers(s: State) {
    get("conversations") { r ->
        val me = r.me.id
        Answer(s.conversations.filter { me in it.members }.mapNotNull { c -> c.visibleTo(me).lastOrNull()?.let { c to it } }
            .sortedByDescending { it.second.id }.map { (c, last) ->
                val other = s.user(c.members.first { it != me })
                obj("conversationId" to c.id, "senderId" to me, "receiverId" to other?.id, "conversationName" to other?.userName,
                    "conversationPhone" to other?.phoneNo, "conversationImage" to s.url(other?.image),
                    "date" to DATE.format(last.date) + " " + TIME.format(last.date),
                    "messageUnSeenNo" to c.visibleTo(me).count { me !in it.seenBy }.toString(),
                    "lastMessage" to obj("message" to if (last.type == "text") last.message else last.type, "type" to last.type))
            })
    }

    get("messageInConversation") { r ->
        val me = r.me
        val other = s.user(r["receiverId"])?.takeIf { it.id != me.id } ?: throw Fail("No such user")
        val c = s.conversationOf(me.id, other.id)
        s.viewing[me.id] = c.id
        val visible = c.visibleTo(me.id)
        visible.forEach { it.seenBy += me.id }
        Answer(obj("conversation" to obj("conversationId" to c.id),
            "messages" to visible.reversed().map { s.messageJson(it, me.id) },
            "members" to listOf(me, other).map { obj("id" to it.id.toIntOrNull(), "name" to it.userName, "image" to s.url(it.image), "type" to "user") }))
    }

    post("uploadInChat") { r ->
        val up = r.file("uploads") ?: r.file() ?: throw Fail("Choose a file")
        Answer(obj("message" to s.url(up.name), "messageSocket" to up.name, "type" to (r.opt("type") ?: "image"),
            "name" to (r.opt("name") ?: up.name), "duration" to r.opt("duration")?.toDoubleOrNull(),
            "senderId" to r.me.id, "timeAdd" to now(), "longitude" to 0.0, "latitude" to 0.0), "Uploaded")
    }

    delete("deleteConversation") { r ->
        val c = s.conversations.firstOrNull { it.id == r["conversationId"] && r.me.id in it.members } ?: throw Fail("No such conversation")
        c.clearedUpTo[r.me.id] = c.messages.lastOrNull()?.id ?: 0
        Answer(obj(), "Conversation deleted")
    }
}

/** Who is behind a connected socket, and which conversation he has open (null: none). */
private class Seat(var userId: String? = null, var conversationId: String? = null)

fun SocketIoNamespace.chatEvents(s: State) {
    val seats = mutableMapOf<SocketIoSocket, Seat>()

    /** Sends a new message to the other member's sockets that have its conversation open. */
    fun deliver(c: Conversation, m: Message) {
        val receiver = c.members.firstOrNull { it != m.senderId } ?: return
        for ((socket, seat) in seats.entries.toList()) {
            if (seat.userId != receiver || (seat.conversationId ?: s.viewing[receiver]) != c.id) continue
            m.seenBy += receiver
            socket.send("receiveMessage", s.messageJson(m, receiver).put("receiverId", receiver))
        }
    }

    fun Emitter.handle(event: String, body: (JSONObject) -> Unit) = on(event, Emitter.Listener { args ->
        synchronized(s) { body(args.firstOrNull() as? JSONObject ?: JSONObject()) }
    })

    on("connection", Emitter.Listener { args ->
        val socket = args[0] as SocketIoSocket
        val seat = Seat()
        synchronized(s) { seats[socket] = seat }
        socket.handle("addUser") { d ->
            seat.userId = d.optString("senderId").ifEmpty { d.optString("user_id") }.ifEmpty { null }
            seat.conversationId = d.optString("conversationId").ifEmpty { s.viewing[seat.userId] }
            s.conversations.firstOrNull { it.id == seat.conversationId }?.let { c -> seat.userId?.let { u -> c.messages.forEach { it.seenBy += u } } }
        }
        socket.handle("sendMessage") { d ->
            val sender = d.optString("senderId").ifEmpty { seat.userId ?: "" }
            val receiver = d.optString("receiverId")
            if (s.user(sender) == null || s.user(receiver) == null || s.blocked(sender, receiver)) return@handle
            val c = s.conversations.firstOrNull { it.id == d.optString("conversationId") && sender in it.members && receiver in it.members }
                ?: s.conversationOf(sender, receiver)
            val type = d.optString("type").ifEmpty { "text" }
            val m = s.addMessage(c, sender, type, d.optString("message"))
            seat.userId = sender
            seat.conversationId = c.id
            deliver(c, m)
        }
        socket.handle("shareMessage") { d ->
            val sender = d.optString("senderId").ifEmpty { seat.userId ?: "" }
            val receiver = d.optString("receiverId")
            if (s.user(sender) == null || s.user(receiver) == null || s.blocked(sender, receiver)) return@handle
            val c = s.conversationOf(sender, receiver)
            val type = d.optString("type").ifEmpty { "post" }
            val productId = d.optString("productId").takeIf { type == "product" && it.isNotEmpty() && it != "null" }
            val m = s.addMessage(c, sender, type, d.optString("message"),
                postId = d.optString("postId").takeIf { it.isNotEmpty() && it != "null" }, productId = productId,
                storeId = productId?.let { s.product(it)?.storeId ?: d.optString("storeId") })
            deliver(c, m)
        }
        socket.handle("exitChat") {
            seat.userId?.let { s.viewing.remove(it) }
            seat.conversationId = null
        }
        socket.on("disconnect", Emitter.Listener { synchronized(s) { seats.remove(socket) } })
    })
}
