// Stands in for the backend's common endpoints (CommonApi): static pages, FAQ, contact topics,
// contact us, complaints, app rating, notifications, settings switches, cities, badge counts.
package com.brareto.stubs.server

/**
 * These endpoints only read and append to the in-memory State lists: contact, complaint and rating
 * posts are stored and nothing else happens. Listing notifications marks the returned page of ten
 * as seen, and both badge counts are computed from unseen notifications and the number of cart
 * lines the caller owns.
 */
fun State.notificationJson(n: Notification) = obj(
    "notificationId" to n.id, "title" to n.key, "message" to n.message, "key" to n.key, "type" to n.key,
    "friendId" to n.friendId, "postId" to n.postId, "orderId" to n.orderId, "timeAdd" to n.timeAdd,
    "time" to n.timeAdd.substringAfter(' '),
    "user" to user(n.friendId)?.let { obj("id" to it.id, "clientId" to it.id, "userName" to it.userName, "image" to url(it.image)) },
)

fun Routes.commonHandlers(s: State) {
    for (page in listOf("about", "terms", "privacy", "retrieval", "shippingAndDelivery"))
        get(page, auth = false) { Answer(s.pages.getString(page)) }

    get("fqs", auth = false) { Answer(s.faqs) }
    get("topics-inquires", auth = false) { Answer(obj("topics" to s.topics, "inquies" to s.inquiries)) }
    get("cities", auth = false) { Answer(s.cities.map { (id, name) -> obj("cityId" to id, "cityName" to name) }) }

    post("contactus", auth = false) { r ->
        val topic = r["topic"]; val inquiry = r["inquiry"]
        if (s.topics.none { it.getString("topicId") == topic || it.getString("topicName") == topic }) throw Fail("Choose a topic")
        s.contacts += mapOf("firstName" to r["firstName"], "lastName" to r.opt("lastName"), "email" to r["email"],
            "phoneNo" to r["phoneNo"], "topic" to topic, "inquiry" to inquiry, "userType" to r.opt("userType"))
        Answer(obj(), "Thanks, we received your message")
    }

    post("complaint-suggestion") { r ->
        s.complaints += mapOf("userId" to r.me.id, "type" to r["type"], "subject" to r["subject"], "complaint" to r["complaint"])
        Answer(obj(), "Thanks, we received your ${r["type"]}")
    }

    post("comment") { r ->
        s.appRates += mapOf("userId" to r.me.id, "event_id" to r.opt("event_id"), "comment" to r.opt("comment"), "rate" to r["rate"])
        Answer(obj(), "Thanks for your rating")
    }

    get("notifications") { r ->
        val mine = s.notifications.filter { it.userId == r.me.id }
        val page = mine.page(r.int("page", 1), 10)
        page.forEach { it.seen = true }
        Answer(page.map { s.notificationJson(it) }, totalPages = pages(mine.size, 10))
    }
    get("delete-notification/{id}") { r ->
        if (!s.notifications.removeIf { it.id == r.pathArgs[0] && it.userId == r.me.id }) throw Fail("No such notification")
        Answer(obj(), "Notification deleted")
    }
    delete("delete-notification") { r -> s.notifications.removeIf { it.userId == r.me.id }; Answer(obj(), "Notifications deleted") }
    get("count-notifications") { r -> Answer(obj("count" to s.notifications.count { it.userId == r.me.id && !it.seen })) }

    get("numNotifyAndCart") { r ->
        Answer(obj("notifyCount" to s.notifications.count { it.userId == r.me.id && !it.seen },
            "cartCount" to s.carts.filter { it.ownerId == r.me.id }.sumOf { it.lines.size }))
    }

    patch("isNotify") { r -> r.me.isNotify = r["isNotify"].toBoolean(); Answer(s.userJson(r.me, r.token), "Saved") }
    patch("privacy") { r -> r.me.privacy = r["privacy"].toBoolean(); Answer(s.userJson(r.me, r.token), "Saved") }
}
