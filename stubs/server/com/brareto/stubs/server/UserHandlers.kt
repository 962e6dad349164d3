// Stands in for the backend's profile and friends endpoints (UserEndPoint; addFriend, friends and
// blockUnBlockFriend of CommonApi): profile, interests, friend requests, blocks, reports, another
// user's profile, wishes, favourites and occasions lists, password, account deletion.
package com.brareto.stubs.server

/** A user as he sees himself (sign-in, profile, update answers). */
fun State.userJson(u: User, token: String? = null, withCode: Boolean = false) = obj(
    "id" to u.id, "clientId" to u.id, "userName" to u.userName, "phoneNo" to u.phoneNo, "email" to u.email,
    "gender" to u.gender, "birthday" to u.birthday, "cityId" to u.cityId, "cityName" to cities[u.cityId],
    "address" to u.address, "latitude" to u.latitude, "longitude" to u.longitude, "image" to url(u.image),
    "active" to u.active, "isNotify" to u.isNotify, "privacy" to u.privacy, "balance" to u.balance, "points" to 0,
    "interests" to u.interests, "hasInterests" to u.interests.isNotEmpty(), "timeAdd" to u.timeAdd, "userType" to "user",
    "language" to "ar", "token" to token, "activationCode" to if (withCode) u.activationCode else null,
    "notifyCount" to notifications.count { it.userId == u.id && !it.seen },
    "friendsCount" to friendsOf(u.id).size.toString(),
    "blockFriendsCount" to blocks.count { it.first == u.id }.toString(),
    "friendRequestsCount" to requests.count { it.second == u.id }.toString(),
)

/** Another user as `me` sees him in lists (FollowersItem / FriendsItem). */
fun State.friendJson(other: User, me: String?) = obj(
    "friendId" to other.id, "friendName" to other.userName, "friendImage" to url(other.image), "privacy" to other.privacy,
    "timeAdd" to other.timeAdd, "points" to "0", "status" to me?.let { friendStatus(it, other.id) },
    "isFriend" to me?.let { areFriends(it, other.id) },
)

fun State.occasionJson(o: Occasion): Any {
    val kind = kindOccasions[o.kindOccasionId]
    return obj("occasionId" to o.id, "kindOccasionId" to o.kindOccasionId, "name" to (o.name ?: kind?.name),
        "kindOccasionName" to kind?.name, "uploads" to url(o.image ?: kind?.image ?: "occasion.png"), "icon" to url(kind?.image),
        "timeAdd" to o.timeAdd, "date" to o.date)
}

fun State.wishJson(w: Wish): Any? = product(w.productId)?.let { p ->
    obj("wishesId" to w.id, "productId" to p.id, "storeId" to p.storeId, "productName" to p.name,
        "productImage" to url(p.uploads.firstOrNull()), "price" to p.price.toString(),
        "discountPrice" to p.discountPrice.toString(), "currency" to CURRENCY)
}

/** Whether `me` may see what `other` shares with friends (posts, wishes, occasions). */
fun State.canSee(me: String, other: User) =
    me == other.id || (!blocked(me, other.id) && (!other.privacy || areFriends(me, other.id)))

fun State.friendOf(r: Req, name: String = "friendId"): User =
    user(r[name])?.takeIf { it.id != r.me.id } ?: throw Fail("No such user")

fun Routes.userHandlers(s: State) {
    get("profile") { r -> Answer(s.userJson(r.me, r.token)) }

    put("update-profile") { r ->
        val u = r.me
        r.opt("phoneNo")?.let { p -> if (s.users.values.any { it.phoneNo == p && it !== u }) throw Fail("This phone number is already registered") }
        r.opt("email")?.let { e -> if (s.users.values.any { it.email.equals(e, true) && it !== u }) throw Fail("This e-mail is already registered") }
        r.opt("userName")?.let { u.userName = it }; r.opt("phoneNo")?.let { u.phoneNo = it }; r.opt("email")?.let { u.email = it }
        r.opt("gender")?.let { u.gender = it }; r.opt("birthday")?.let { u.birthday = it }; r.opt("cityId")?.let { u.cityId = it }
        r.opt("address")?.let { u.address = it }
        r.opt("latitude")?.toDoubleOrNull()?.let { u.latitude = it }; r.opt("longitude")?.toDoubleOrNull()?.let { u.longitude = it }
        (r.file("image") ?: r.file())?.let { u.image = it.name }
        Answer(s.userJson(u, r.token), "Profile updated")
    }

    post("update-passward") { r ->
        if (r.me.password != r["oldPassword"]) throw Fail("The current password is wrong")
        r.me.password = r["password"]
        Answer(obj(), "Password changed")
    }

    delete("delete-account") { r -> s.deleteUser(r.me); Answer(obj(), "Account deleted") }

    post("interests") { r ->
        val ids = r.all("interests[]").filter { id -> s.categories.any { it.id == id } }
        r.me.interests.clear(); r.me.interests += ids
        Answer(s.userJson(r.me, r.token), "Interests saved")
    }

    get("wallet-balance") { r -> Answer(obj("charge_wallet" to obj("balance" to r.me.balance))) }

    get("searchFriend") { r ->
        val q = r.opt("search").orEmpty().lowercase()
        Answer(s.users.values.filter { u ->
            u.id != r.me.id && u.active && !u.blocked && !s.blocked(r.me.id, u.id) &&
                (u.userName.lowercase().contains(q) || u.phoneNo.contains(q) || u.email.lowercase().contains(q))
        }.map { obj("id" to it.id, "clientId" to it.id, "userName" to it.userName, "image" to s.url(it.image),
            "privacy" to it.privacy, "status" to s.friendStatus(r.me.id, it.id)) })
    }

    get("friends") { r -> Answer(s.friendsOf(r.me.id).mapNotNull { s.user(it) }.map { s.friendJson(it, r.me.id) }) }

    get("friendRequests") { r ->
        val received = r.opt("type") != "send"
        Answer(s.requests.filter { if (received) it.second == r.me.id else it.first == r.me.id }
            .mapNotNull { s.user(if (received) it.first else it.second) }.map { s.friendJson(it, r.me.id) })
    }

    get("blocks") { r -> Answer(s.blocks.filter { it.first == r.me.id }.mapNotNull { s.user(it.second) }.map { s.friendJson(it, r.me.id) }) }

    post("addFriend") { r ->
        val f = s.friendOf(r)
        when (s.friendStatus(r.me.id, f.id)) {
            "friends" -> throw Fail("You are already friends")
            "blocked" -> throw Fail("You can't add this user")
            "waitForReply" -> throw Fail("Request already sent")
            "waitForAccept" -> {
                s.requests.remove(f.id to r.me.id); s.friends += setOf(f.id, r.me.id)
                s.notify(f.id, "friend", "${r.me.userName} accepted your friend request", friendId = r.me.id)
                Answer(obj(), "You are now friends")
            }
            else -> {
                s.requests += r.me.id to f.id
                s.notify(f.id, "friend", "${r.me.userName} sent you a friend request", friendId = r.me.id)
                Answer(obj(), "Friend request sent")
            }
        }
    }

    put("aceptRejectFriend") { r ->
        val f = s.friendOf(r)
        if (!s.requests.remove(f.id to r.me.id)) throw Fail("No request from this user")
        if (r["status"] == "reject") Answer(obj(), "Request refused") else {
            s.friends += setOf(f.id, r.me.id)
            s.notify(f.id, "friend", "${r.me.userName} accepted your friend request", friendId = r.me.id)
            Answer(obj(), "Request accepted")
        }
    }

    put("cancelFriendship") { r ->
        val f = s.friendOf(r)
        val done = s.requests.remove(r.me.id to f.id) or s.requests.remove(f.id to r.me.id) or s.friends.remove(setOf(f.id, r.me.id))
        if (!done) throw Fail("You are not friends") else Answer(obj(), "Done")
    }

    put("blockUnBlockFriend") { r ->
        val f = s.friendOf(r)
        if (r["status"] == "block") {
            s.blocks += r.me.id to f.id
            s.friends.remove(setOf(f.id, r.me.id)); s.requests.remove(r.me.id to f.id); s.requests.remove(f.id to r.me.id)
            Answer(obj(), "User blocked")
        } else if (s.blocks.remove(r.me.id to f.id)) Answer(obj(), "User unblocked") else throw Fail("This user is not blocked")
    }

    post("warn") { r ->
        val f = s.friendOf(r)
        s.reports += Triple(r.me.id, f.id, r["title"] + ": " + r["message"])
        Answer(obj(), "Report sent")
    }

    get("details") { r ->
        val f = s.user(r["friendId"]) ?: throw Fail("No such user")
        val limit = r.int("limit", 10); val page = r.int("page", 1)
        val posts = if (s.canSee(r.me.id, f)) s.posts.filter { it.userId == f.id } else emptyList()
        Answer(obj("posts" to posts.page(page, limit).map { s.postJson(it, r.me.id) }, "friendProfile" to s.friendJson(f, r.me.id)),
            totalPages = pages(posts.size, limit))
    }

    get("wishes") { r -> Answer(s.wishes.filter { it.userId == r.me.id }.mapNotNull { s.wishJson(it) }) }
    get("usersWishes") { r ->
        val f = r.opt("friendId")?.let { s.user(it) ?: throw Fail("No such user") } ?: r.me
        Answer(if (s.canSee(r.me.id, f)) s.wishes.filter { it.userId == f.id }.mapNotNull { s.wishJson(it) } else emptyList())
    }

    get("favs") { r ->
        Answer(s.favs.filter { it.userId == r.me.id }.map { fav ->
            val p = s.product(fav.productId); val st = s.stores[fav.storeId ?: p?.storeId]
            obj("favId" to fav.id, "productId" to p?.id, "storeId" to st?.id, "productName" to p?.name,
                "productImage" to s.url(p?.uploads?.firstOrNull()), "storeName" to st?.name, "storeImage" to s.url(st?.image),
                "isWishes" to s.wishes.any { it.userId == r.me.id && it.productId == p?.id }, "timeAdd" to fav.timeAdd)
        })
    }

    get("myoccasions") { r -> Answer(s.occasions.filter { it.userId == r.me.id }.map { s.occasionJson(it) }) }
    get("usersOccasions") { r ->
        val f = r.opt("friendId")?.let { s.user(it) ?: throw Fail("No such user") } ?: r.me
        Answer(if (s.canSee(r.me.id, f)) s.occasions.filter { it.userId == f.id }.map { s.occasionJson(it) } else emptyList())
    }
    delete("deleteOccasion") { r ->
        if (!s.occasions.removeIf { it.id == r["occasionId"] && it.userId == r.me.id }) throw Fail("No such occasion")
        Answer(obj(), "Occasion deleted")
    }

    get("socialMedia", auth = false) { Answer(s.social.map { obj("linkName" to it.getString("linkName"), "linkUrl" to it.getString("linkUrl"), "linkImage" to s.url(it.getString("linkImage"))) }) }
}

const val CURRENCY = "SAR"

fun <T> List<T>.page(page: Int, limit: Int): List<T> = drop((page.coerceAtLeast(1) - 1) * limit.coerceAtLeast(1)).take(limit.coerceAtLeast(1))
fun pages(size: Int, limit: Int) = maxOf(1, (size + limit.coerceAtLeast(1) - 1) / limit.coerceAtLeast(1))
