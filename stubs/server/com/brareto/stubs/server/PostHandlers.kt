// Stands in for the backend's feed endpoints (posts, addPost, editPost, deletePost, like_unLike,
// likes, commentsPost, addComment, editComment, deleteComment of StoresEndPoints and CommonApi).
package com.brareto.stubs.server

/** A post as `me` sees it (PostItem). */
fun State.postJson(p: Post, me: String?): Any {
    // The postJson function nests a summary of the shared post, marked "unavailable" once that
    // post is gone from s.posts. The visiblePost function lets an action through only when canSee
    // allows the owner, and likes and comments go through it. The posts feed picks another user's
    // posts, the caller's own posts or the home mix, then moves a visible sharePostId post to the
    // front before paging. The addPost call prepends, so new posts come first. Edits, deletes and
    // comment changes check the caller's id against the post or comment owner.
    val owner = user(p.userId)
    val product = product(p.productId)
    val store = stores[p.storeId ?: product?.storeId]
    val shared = p.sharePostId?.let { id ->
        val o = post(id)
        val op = product(o?.productId)
        val ou = user(o?.userId)
        obj("sharePostId" to id, "shareUserId" to o?.userId, "shareUserName" to ou?.userName, "shareUserImage" to url(ou?.image),
            "sharePost" to o?.post, "shareType" to o?.type, "shareUploads" to o?.uploads?.map { url(it) },
            "shareProductId" to op?.id, "shareStoreId" to op?.storeId, "shareProductName" to op?.name,
            "shareProductUpload" to url(op?.uploads?.firstOrNull()), "shareProductPrice" to op?.price?.toString(),
            "shareProductdescription" to op?.description, "shareProductRate" to op?.let { rateOf(it.id).toString() },
            "shareStoreName" to stores[op?.storeId]?.name, "status" to if (o == null) "unavailable" else "available")
    }
    return obj(
        "postId" to p.id, "user_id" to p.userId, "userName" to owner?.userName, "userImage" to url(owner?.image),
        "timeAdd" to p.timeAdd, "type" to p.type, "post" to p.post, "uploads" to p.uploads.map { url(it) },
        "isLike" to (me in p.likes), "numberLike" to p.likes.size, "numberComment" to p.comments.size,
        "permissions" to if (me == p.userId) listOf("edit", "delete") else emptyList(), "hasPost" to (me == p.userId),
        "privacy" to owner?.privacy, "productId" to product?.id, "storeId" to store?.id, "productName" to product?.name,
        "productUpload" to url(product?.uploads?.firstOrNull()), "productPrice" to product?.price?.toString(),
        "productRate" to product?.let { rateOf(it.id).toString() }, "productdescription" to product?.description,
        "storeName" to store?.name, "sharePost" to shared, "status" to if (shared != null && post(p.sharePostId) == null) "unavailable" else null,
    )
}

fun State.commentJson(c: Comment, me: String?): Any {
    val u = user(c.userId)
    val postOwner = post(c.postId)?.userId
    return obj("commentId" to c.id, "postId" to c.postId, "comment" to c.comment, "userName" to u?.userName,
        "userImage" to url(u?.image), "timeAdd" to c.timeAdd, "user_id" to c.userId,
        "permissions" to when (me) { c.userId -> listOf("edit", "delete"); postOwner -> listOf("delete"); else -> emptyList() })
}

/** The post, if `me` may see it. */
fun State.visiblePost(r: Req, id: String = r["postId"]): Post =
    post(id)?.takeIf { p -> user(p.userId)?.let { canSee(r.me.id, it) } == true } ?: throw Fail("This post is not available")

fun Routes.postHandlers(s: State) {
    get("posts") { r ->
        val me = r.me.id
        val limit = r.int("limit", 10); val page = r.int("page", 1)
        val other = r.opt("otherId")?.let { s.user(it) }
        var list = when {
            other != null -> if (s.canSee(me, other)) s.posts.filter { it.userId == other.id } else emptyList()
            r.opt("type") == "own" -> s.posts.filter { it.userId == me }
            // home: my posts, my friends' posts and public accounts' posts
            else -> s.posts.filter { p -> s.user(p.userId)?.let { it.id == me || (!it.blocked && s.canSee(me, it)) } == true }
        }
        r.opt("sharePostId")?.let { id -> s.post(id)?.takeIf { p -> s.user(p.userId)?.let { s.canSee(me, it) } == true }?.let { list = listOf(it) + (list - it) } }
        Answer(list.page(page, limit).map { s.postJson(it, me) }, totalPages = pages(list.size, limit))
    }

    post("addPost") { r ->
        val type = r.opt("type") ?: "text"
        val shared = r.opt("sharePostId")?.let { s.visiblePost(r, it) }
        val product = r.opt("productId")?.let { s.product(it) ?: throw Fail("No such product") }
        val uploads = r.files["uploads"].orEmpty().map { it.name }.toMutableList()
        if (r.opt("post") == null && uploads.isEmpty() && shared == null && product == null) throw Fail("Write something or add a photo")
        val p = Post(s.id(), r.me.id, type, r.opt("post"), uploads, product?.id, product?.storeId ?: r.opt("storeId"),
            shared?.id, r.opt("departmentId"))
        s.posts.add(0, p)
        Answer(s.postJson(p, r.me.id), "Post added")
    }

    post("editPost") { r ->
        val p = s.post(r["postId"])?.takeIf { it.userId == r.me.id } ?: throw Fail("You can't edit this post")
        r.opt("deleteUploads")?.let { d ->
            val gone = if (d.trim().startsWith("[")) org.json.JSONArray(d).let { a -> (0 until a.length()).map { a.getString(it) } } else d.split(',')
            gone.map { it.trim().substringAfterLast('/') }.forEach { name -> p.uploads.remove(name) }
        }
        p.uploads += r.files["uploads"].orEmpty().map { it.name }
        r.opt("type")?.let { p.type = it }
        p.post = r.opt("post") ?: p.post
        Answer(s.postJson(p, r.me.id), "Post updated")
    }

    delete("deletePost") { r ->
        if (!s.posts.removeIf { it.id == r["postId"] && it.userId == r.me.id }) throw Fail("You can't delete this post")
        Answer(obj(), "Post deleted")
    }

    post("like_unLike") { r ->
        val p = s.visiblePost(r)
        val liked = if (p.likes.remove(r.me.id)) false else {
            p.likes += r.me.id
            if (p.userId != r.me.id) s.notify(p.userId, "like", "${r.me.userName} liked your post", postId = p.id)
            true
        }
        Answer(liked, if (liked) "Liked" else "Like removed")
    }

    get("likes") { r -> Answer(s.visiblePost(r).likes.mapNotNull { s.user(it) }.map { s.friendJson(it, r.me.id).put("postId", r["postId"]) }) }

    get("commentsPost") { r ->
        val p = s.visiblePost(r)
        val owner = s.user(p.userId)
        Answer(obj("postId" to p.id, "user_id" to p.userId, "userName" to owner?.userName, "privacy" to owner?.privacy,
            "numberLike" to p.likes.size.toString(), "numberComment" to p.comments.size.toString(),
            "comments" to p.comments.map { s.commentJson(it, r.me.id) }))
    }

    post("addComment") { r ->
        val p = s.visiblePost(r)
        val c = Comment(s.id(), p.id, r.me.id, r["comment"])
        p.comments += c
        if (p.userId != r.me.id) s.notify(p.userId, "comment", "${r.me.userName} commented on your post", postId = p.id)
        Answer(s.commentJson(c, r.me.id), "Comment added")
    }

    post("editComment") { r ->
        val c = s.visiblePost(r).comments.firstOrNull { it.id == r["commentId"] && it.userId == r.me.id } ?: throw Fail("You can't edit this comment")
        c.comment = r["comment"]
        Answer(s.commentJson(c, r.me.id), "Comment updated")
    }

    delete("deleteComment") { r ->
        val p = s.visiblePost(r)
        if (!p.comments.removeIf { it.id == r["commentId"] && (it.userId == r.me.id || p.userId == r.me.id) }) throw Fail("You can't delete this comment")
        Answer(obj(), "Comment deleted")
    }
}
