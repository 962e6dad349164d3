// Stands in for the app's backend database: the in-memory state behind the REST stand-in
// (StandIn.kt) and the chat stand-in (ChatHandlers.kt), seeded from stubs/server/seed.json.
package com.brareto.stubs.server

import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class User(
    val id: String, var userName: String, var phoneNo: String, var email: String, var password: String,
    var gender: String? = null, var birthday: String? = null, var cityId: String? = null,
    var address: String? = null, var latitude: Double? = null, var longitude: Double? = null,
    var image: String? = null, var active: Boolean = true, var activationCode: String? = null,
    var blocked: Boolean = false, val interests: MutableList<String> = mutableListOf(),
    var isNotify: Boolean = true, var privacy: Boolean = false, var balance: Int = 0,
    val timeAdd: String = now(),
)

class Category(val id: String, val name: String, val image: String, val subs: List<Sub>)
class Sub(val id: String, val name: String, val internals: List<Pair<String, String>>)
class Store(
    val id: String, val name: String, val image: String, val description: String, val departmentId: String,
    val deliveryPrice: Int, val deliveryTime: String, val phoneNo: String, val email: String, val delivery: String,
)
class Option(val id: String, val name: String, val price: Int)
class Feature(val id: String, val title: String, val type: String, val options: List<Option>)
class Product(
    val id: String, val storeId: String, val departmentId: String, val subDepartId: String?, val internalId: String?,
    val name: String, val description: String, val price: Int, val discountPrice: Int, var count: Int,
    val uploads: List<String>, val features: List<Feature>, val timeAdd: String = now(),
) {
    /** What one piece costs with the chosen options (discounted base price when there is one). */
    fun priceWith(optionIds: Collection<String>): Int =
        (if (discountPrice > 0) discountPrice else price) +
            features.flatMap { it.options }.filter { it.id in optionIds }.sumOf { it.price }
}

class Comment(val id: String, val postId: String, val userId: String, var comment: String, val timeAdd: String = now())
class Post(
    val id: String, val userId: String, var type: String, var post: String?, val uploads: MutableList<String>,
    val productId: String? = null, val storeId: String? = null, val sharePostId: String? = null,
    val departmentId: String? = null, val timeAdd: String = now(),
    val likes: MutableSet<String> = linkedSetOf(), val comments: MutableList<Comment> = mutableListOf(),
)

class Wish(val id: String, val userId: String, val productId: String, val timeAdd: String = now())
class Fav(val id: String, val userId: String, val productId: String?, val storeId: String?, val type: String, val timeAdd: String = now())
class KindOccasion(val id: String, val name: String, val image: String)
class Occasion(
    val id: String, val userId: String, var kindOccasionId: String?, var name: String?, var date: String,
    var image: String?, val timeAdd: String = now(),
)

class CartLine(
    val id: String, val productId: String, val options: List<Pair<String, String>>, val wrapId: String?,
    val giftCardId: String?, val textId: String?, var price: Int, var count: Int,
)
/** One store's cart of one owner for one receiver (the owner himself when recipient is "me"). */
class Cart(
    val id: String, val ownerId: String, val recipient: String, val receiverId: String, val storeId: String,
    val lines: MutableList<CartLine> = mutableListOf(), val day: String = today(),
)

class OrderLine(val productId: String, val count: Int, val price: Int, val options: List<Pair<String, String>>,
                val wrapId: String?, val giftCardId: String?, val textId: String?)
class Order(
    val id: String, val number: Int, val ownerId: String, val storeId: String, val recipient: String,
    val receiverId: String, val lines: List<OrderLine>, val orderPrice: Int, val deliveryPrice: Int,
    val vatTax: Int, val vatTaxPrice: Double, val discount: Int, val totalPrice: Double,
    var paymentMethod: String, val notes: String, val address: String, val street: String,
    val buildingNumber: String, val apartmentNumber: String, val latitude: Double?, val longitude: Double?,
    val cityId: String?, val coupon: String, val userName: String, val phoneNo: String,
    var status: String = "waitForAccept", var paymentStatus: Boolean = false, var cancelReason: String? = null,
    var rated: Boolean = false, var returned: Boolean = false, val timeAdd: String = now(),
)
class Rating(val id: String, val userId: String, val productId: String, val storeId: String?, val orderId: String?,
             val rate: Double, val comment: String, val timeAdd: String = now())
class ReturnRequest(val id: String, val orderId: String, val userId: String, val products: String, val image: String,
                    val reason: String, val address: String, val latitude: String?, val longitude: String?)

class Notification(val id: String, val userId: String, val key: String, val message: String,
                   val friendId: String? = null, val postId: String? = null, val orderId: String? = null,
                   var seen: Boolean = false, val timeAdd: String = now())

class Message(val id: Int, val conversationId: String, val senderId: String, val type: String, val message: String,
              val postId: String? = null, val productId: String? = null, val storeId: String? = null,
              val seenBy: MutableSet<String> = mutableSetOf(), val date: Date = Date())
class Conversation(val id: String, val members: List<String>, val messages: MutableList<Message> = mutableListOf(),
                   val clearedUpTo: MutableMap<String, Int> = mutableMapOf()) {
    /** The messages `userId` still sees: those after his last "delete conversation". */
    fun visibleTo(userId: String) = messages.filter { it.id > (clearedUpTo[userId] ?: 0) }
}

class Upload(val name: String, val contentType: String, val bytes: ByteArray)

fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(Date())
fun today(): String = SimpleDateFormat("EEEE", Locale.ENGLISH).format(Date())

/**
 * Everything the backend keeps. Handlers (the *Handlers.kt files) read and change it while holding
 * its lock, so later answers show earlier changes.
 */
class State(seed: JSONObject) {
    private var nextId = 100
    /** Where the stand-in is reached ("http://127.0.0.1:PORT"); upload URLs start with it. */
    var origin = ""
    fun id(): String = (nextId++).toString()

    val users = linkedMapOf<String, User>()
    val tokens = mutableMapOf<String, String>()            // token -> user id
    val friends = mutableSetOf<Set<String>>()             // each pair of friends
    val requests = mutableSetOf<Pair<String, String>>()   // (from, to) pending friend requests
    val blocks = mutableSetOf<Pair<String, String>>()     // (blocker, blocked)
    val reports = mutableListOf<Triple<String, String, String>>()  // (reporter, friendId, title: message)
    val resetCodes = mutableMapOf<String, String>()       // phone -> forget-password code
    val cities = linkedMapOf<String, String>()
    val categories = mutableListOf<Category>()
    val stores = linkedMapOf<String, Store>()
    val products = linkedMapOf<String, Product>()
    val ads: List<JSONObject>
    val giftCards: List<JSONObject>
    val wraps: List<JSONObject>
    val texts: List<JSONObject>
    val payments: List<JSONObject>
    val coupons: List<JSONObject>
    val vatTax: Int = seed.optInt("vatTax", 15)
    val kindOccasions = linkedMapOf<String, KindOccasion>()
    val occasions = mutableListOf<Occasion>()
    val wishes = mutableListOf<Wish>()
    val favs = mutableListOf<Fav>()
    val posts = mutableListOf<Post>()                     // newest first
    val carts = mutableListOf<Cart>()
    val orders = mutableListOf<Order>()
    val ratings = mutableListOf<Rating>()
    val returns = mutableListOf<ReturnRequest>()
    val notifications = mutableListOf<Notification>()     // newest first
    val conversations = mutableListOf<Conversation>()
    val viewing = mutableMapOf<String, String>()          // user id -> the conversation he last opened
    private var nextMessageId = 1
    val social: List<JSONObject>
    val pages: JSONObject = seed.getJSONObject("pages")
    val faqs: List<JSONObject>
    val topics: List<JSONObject>
    val inquiries: List<JSONObject>
    val contacts = mutableListOf<Map<String, String?>>()
    val complaints = mutableListOf<Map<String, String?>>()
    val appRates = mutableListOf<Map<String, String?>>()
    val uploads = mutableMapOf<String, Upload>()

    init {
        seed.objects("cities").forEach { cities[it.getString("cityId")] = it.getString("cityName") }
        seed.objects("users").forEach {
            val u = User(it.getString("id"), it.getString("userName"), it.getString("phoneNo"), it.getString("email"),
                it.optString("password", "123456"), it.opt("gender") as String?, it.opt("birthday") as String?,
                it.opt("cityId") as String?, it.opt("address") as String?, it.optD("latitude"), it.optD("longitude"),
                it.opt("image") as String?, blocked = it.optBoolean("blocked"), privacy = it.optBoolean("privacy"),
                balance = it.optInt("balance"))
            u.interests += it.strings("interests")
            users[u.id] = u
        }
        seed.optJSONArray("friends")?.let { a -> for (i in 0 until a.length()) friends += a.getJSONArray(i).let { setOf(it.getString(0), it.getString(1)) } }
        seed.optJSONArray("friendRequests")?.let { a -> for (i in 0 until a.length()) requests += a.getJSONArray(i).let { it.getString(0) to it.getString(1) } }
        seed.objects("categories").forEach { c ->
            categories += Category(c.getString("departmentId"), c.getString("departmentName"), c.getString("departmentImage"),
                c.objects("subDeparts").map { s ->
                    Sub(s.getString("subDepartId"), s.getString("name"), s.objects("internals").map { it.getString("internalId") to it.getString("name") })
                })
        }
        seed.objects("stores").forEach {
            stores[it.getString("storeId")] = Store(it.getString("storeId"), it.getString("storeName"), it.getString("storeImage"),
                it.getString("description"), it.getString("departmentId"), it.getInt("deliveryPrice"), it.getString("deliveryTime"),
                it.getString("phoneNo"), it.getString("email"), it.getString("delivery"))
        }
        seed.objects("products").forEach { p ->
            products[p.getString("productId")] = Product(p.getString("productId"), p.getString("storeId"), p.getString("departmentId"),
                p.opt("subDepartId") as String?, p.opt("internalId") as String?, p.getString("productName"), p.getString("description"),
                p.getInt("price"), p.optInt("discountPrice"), p.optInt("count", 10), p.strings("uploads"),
                p.objects("features").map { f ->
                    Feature(f.getString("featureId"), f.getString("title"), f.optString("type", "single"),
                        f.objects("options").map { Option(it.getString("optionId"), it.getString("name"), it.optInt("price")) })
                })
        }
        ads = seed.objects("ads"); giftCards = seed.objects("giftCards"); wraps = seed.objects("wraps")
        texts = seed.objects("texts"); payments = seed.objects("payments"); coupons = seed.objects("coupons"); social = seed.objects("socialMedia")
        faqs = seed.objects("faqs").mapIndexed { i, it -> it.put("questionId", (i + 1).toString()) }
        topics = seed.objects("topics"); inquiries = seed.objects("inquiries")
        seed.objects("kindOccasions").forEach {
            kindOccasions[it.getString("kindOccasionId")] = KindOccasion(it.getString("kindOccasionId"), it.getString("name"), it.getString("uploads"))
        }
        seed.objects("occasions").forEach {
            occasions += Occasion(id(), it.getString("userId"), it.opt("kindOccasionId") as String?, it.opt("name") as String?, it.getString("date"), it.opt("uploads") as String?)
        }
        seed.objects("wishes").forEach { wishes += Wish(id(), it.getString("userId"), it.getString("productId")) }
        seed.objects("posts").forEachIndexed { i, it ->
            posts.add(0, Post((i + 1).toString(), it.getString("userId"), it.getString("type"), it.opt("post") as String?,
                it.strings("uploads").toMutableList(), it.opt("productId") as String?, it.opt("storeId") as String?))
        }
        seed.objects("comments").forEach { c -> post(c.getString("postId"))?.comments?.add(Comment(id(), c.getString("postId"), c.getString("userId"), c.getString("comment"))) }
        seed.objects("likes").forEach { l -> post(l.getString("postId"))?.likes?.add(l.getString("userId")) }
        seed.objects("conversations").forEach { c ->
            val conv = Conversation(id(), c.strings("members"))
            conversations += conv
            c.objects("messages").forEach { addMessage(conv, it.getString("senderId"), it.getString("type"), it.getString("message")) }
        }
    }

    // ----- look-ups -----
    fun user(id: String?) = id?.let { users[it] }
    fun userByToken(token: String?) = token?.let { tokens[it] }?.let { users[it] }
    fun userByLogin(key: String) = users.values.firstOrNull { it.phoneNo == key || it.email.equals(key, ignoreCase = true) }
    fun post(id: String?) = posts.firstOrNull { it.id == id }
    fun product(id: String?) = id?.let { products[it] }
    fun newToken(u: User): String = UUID.randomUUID().toString().also { tokens[it] = u.id }
    fun newCode(): String = (1000..9999).random().toString()

    fun areFriends(a: String, b: String) = setOf(a, b) in friends
    fun blocked(a: String, b: String) = (a to b) in blocks || (b to a) in blocks
    fun friendsOf(id: String) = friends.filter { id in it }.map { p -> p.first { it != id } }

    /** A friend's status as the other user's profile shows it to `me`. */
    fun friendStatus(me: String, other: String) = when {
        blocked(me, other) -> "blocked"
        areFriends(me, other) -> "friends"
        (me to other) in requests -> "waitForReply"
        (other to me) in requests -> "waitForAccept"
        else -> "addFriend"
    }

    fun notify(userId: String, key: String, message: String, friendId: String? = null, postId: String? = null, orderId: String? = null) {
        if (users[userId]?.isNotify == false) return
        notifications.add(0, Notification(id(), userId, key, message, friendId, postId, orderId))
    }

    fun conversationOf(a: String, b: String): Conversation =
        conversations.firstOrNull { it.members.toSet() == setOf(a, b) }
            ?: Conversation(id(), listOf(a, b)).also { conversations += it }

    fun addMessage(c: Conversation, senderId: String, type: String, message: String, postId: String? = null,
                   productId: String? = null, storeId: String? = null): Message {
        val m = Message(nextMessageId++, c.id, senderId, type, message, postId, productId, storeId, mutableSetOf(senderId))
        c.messages += m
        return m
    }

    fun deleteUser(u: User) {
        users.remove(u.id)
        tokens.values.removeAll { it == u.id }
        friends.removeAll { u.id in it }
        requests.removeAll { u.id == it.first || u.id == it.second }
        posts.removeAll { it.userId == u.id }
        carts.removeAll { it.ownerId == u.id }
        wishes.removeAll { it.userId == u.id }; favs.removeAll { it.userId == u.id }; occasions.removeAll { it.userId == u.id }
        notifications.removeAll { it.userId == u.id }
    }

    companion object {
        /** The seed file: -Dstandin.seed, else stubs/server/seed.json under the working directory or a parent of it. */
        fun fromSeedFile(): State {
            val path = System.getProperty("standin.seed")?.let(::File)
                ?: generateSequence(File("").absoluteFile) { it.parentFile }
                    .map { File(it, "stubs/server/seed.json") }.firstOrNull { it.isFile }
                ?: error("stubs/server/seed.json not found; pass -Dstandin.seed=PATH")
            return State(JSONObject(path.readText()))
        }
    }
}

fun JSONObject.objects(name: String): List<JSONObject> =
    optJSONArray(name)?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } } ?: emptyList()
fun JSONObject.optD(name: String): Double? = if (has(name)) getDouble(name) else null
fun JSONObject.strings(name: String): List<String> =
    optJSONArray(name)?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()
