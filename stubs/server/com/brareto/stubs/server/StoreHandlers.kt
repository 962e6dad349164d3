// Stands in for the backend's store endpoints (StoresEndPoints; fav_unFav and wishes_unWishes of
// CommonApi; categories and category-details of UserEndPoint): stores home, categories, product
// search and details, option prices, reviews, favourites, wishes and occasions.
package com.brareto.stubs.server

import org.json.JSONArray
import org.json.JSONObject

fun State.rateOf(productId: String): Double =
    ratings.filter { it.productId == productId }.map { it.rate }.takeIf { it.isNotEmpty() }?.average() ?: 0.0

fun State.categoryJson(c: Category, me: User?) = obj(
    "departmentId" to c.id, "departmentName" to c.name, "departmentImage" to url(c.image), "timeAdd" to "",
    "number" to products.values.count { it.departmentId == c.id }, "selected" to (me?.interests?.contains(c.id) == true),
    "subDeparts" to c.subs.map { obj("subDepartId" to it.id, "name" to it.name) },
)

fun State.storeJson(st: Store, me: String?) = obj(
    "storeId" to st.id, "storeName" to st.name, "storeImage" to url(st.image), "rating" to 0,
    "count" to products.values.count { it.storeId == st.id }, "timeAdd" to "",
    "favId" to favs.firstOrNull { it.userId == me && it.type == "store" && it.storeId == st.id }?.id,
)

/** A product (StoreProductItem) as `me` sees it. */
fun State.productJson(p: Product, me: String?): Any {
    val category = categories.firstOrNull { it.id == p.departmentId }
    val store = stores[p.storeId]
    return obj(
        "productId" to p.id, "storeId" to p.storeId, "departmentId" to p.departmentId, "departmentName" to category?.name,
        "subDepartId" to p.subDepartId, "subDepartName" to category?.subs?.firstOrNull { it.id == p.subDepartId }?.name,
        "productName" to p.name, "description" to p.description, "price" to p.price.toString(), "discountPrice" to p.discountPrice,
        "currency" to CURRENCY, "uploads" to p.uploads.map { url(it) }, "count" to p.count, "rating" to rateOf(p.id).toInt(),
        "storeName" to store?.name, "storeImage" to url(store?.image), "type" to if (p.features.isEmpty()) "simple" else "multiple",
        "isFav" to favs.any { it.userId == me && it.type == "product" && it.productId == p.id },
        "isWishes" to wishes.any { it.userId == me && it.productId == p.id },
        "showRate" to ratings.any { it.productId == p.id }, "timeAdd" to p.timeAdd,
        "features" to p.features.map { f ->
            obj("featureId" to f.id, "title" to f.title, "type" to f.type,
                "options" to f.options.map { obj("optionId" to it.id, "name" to it.name, "price" to it.price) })
        },
        "giftCards" to giftCards.map { it.copy().put("uploads", url(it.optString("uploads"))).put("currency", CURRENCY) },
        "wraps" to wraps.map { it.copy().put("uploads", url(it.optString("uploads"))).put("currency", CURRENCY) },
        "texts" to texts,
    )
}

fun JSONObject.copy() = JSONObject(toString())

fun jsonStrings(v: String?): List<String> = when {
    v.isNullOrBlank() -> emptyList()
    v.trim().startsWith("[") -> JSONArray(v).let { a -> (0 until a.length()).map { a.get(it).toString() } }
    else -> v.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}

fun Routes.storeHandlers(s: State) {
    get("categories", auth = false) { r -> Answer(s.categories.map { s.categoryJson(it, r.user) }) }

    get("category-details/{id}", auth = false) { r ->
        val c = s.categories.firstOrNull { it.id == r.pathArgs[0] } ?: throw Fail("No such category")
        Answer(s.categoryJson(c, r.user).put("products", json(s.products.values.filter { it.departmentId == c.id }.map { s.productJson(it, r.user?.id) })))
    }

    get("subCategoriesAndInternals", auth = false) { r ->
        val c = s.categories.firstOrNull { it.id == r["departmentId"] } ?: throw Fail("No such category")
        Answer(c.subs.map { sub ->
            obj("subDepartId" to sub.id, "name" to sub.name, "internals" to sub.internals.map { obj("internalId" to it.first, "name" to it.second) })
        })
    }

    get("homeStore", auth = false) { r ->
        val me = r.user
        val interesting = s.products.values.filter { me == null || me.interests.isEmpty() || it.departmentId in me.interests }
        Answer(obj("advs" to s.ads.map { obj("advertiseStoreId" to it.getString("advertiseStoreId"), "name" to it.getString("name"), "uploads" to s.url(it.getString("uploads"))) },
            "categories" to s.categories.map { s.categoryJson(it, null) },             // none chosen until one is tapped
            "products" to interesting.reversed().take(6).map { s.productJson(it, me?.id) },
            "showMoreProduct" to (interesting.size > 6)))
    }

    get("productInterest", auth = false) { r ->
        val me = r.user
        val list = s.products.values.filter { me == null || me.interests.isEmpty() || it.departmentId in me.interests }
        val limit = r.int("limit", 10)
        Answer(list.page(r.int("page", 1), limit).map { s.productJson(it, me?.id) }, totalPages = pages(list.size, limit))
    }

    get("searchProduct", auth = false) { r ->
        val q = r.opt("search")?.lowercase()
        val internals = jsonStrings(r.opt("internalId"))
        var list = s.products.values.filter { p ->
            (q == null || p.name.lowercase().contains(q) || p.description.lowercase().contains(q)) &&
                r.opt("departmentId").let { it == null || it == p.departmentId } &&
                r.opt("subDepartId").let { it == null || it == p.subDepartId } &&
                r.opt("storeId").let { it == null || it == p.storeId } &&
                (internals.isEmpty() || p.internalId in internals)
        }
        val sort = r.opt("filter")?.lowercase().orEmpty()
        fun cost(p: Product) = if (p.discountPrice > 0) p.discountPrice else p.price
        list = when {
            "rat" in sort && "low" in sort -> list.sortedBy { s.rateOf(it.id) }          // lowest_rating
            "rat" in sort -> list.sortedByDescending { s.rateOf(it.id) }                 // highest_rating
            "low" in sort || "asc" in sort || "cheap" in sort -> list.sortedBy { cost(it) }
            "high" in sort || "desc" in sort || "expens" in sort -> list.sortedByDescending { cost(it) }
            else -> list.reversed()                                    // newest first
        }
        val limit = r.int("limit", 10)
        Answer(list.page(r.int("page", 1), limit).map { s.productJson(it, r.user?.id) }, totalPages = pages(list.size, limit))
    }

    get("productDetails", auth = false) { r -> Answer(s.productJson(s.product(r["productId"]) ?: throw Fail("No such product"), r.user?.id)) }

    get("priceProduct", auth = false) { r ->
        val p = s.product(r["productId"]) ?: throw Fail("No such product")
        Answer(obj("price" to p.priceWith(jsonStrings(r.opt("options"))), "count" to p.count))
    }

    get("customerReviews", auth = false) { r ->
        Answer(s.ratings.filter { it.productId == r["wantRateId"] }.reversed().map { rt ->
            val u = s.user(rt.userId)
            obj("rateId" to rt.id, "rate" to rt.rate, "comment" to rt.comment, "timeAdd" to rt.timeAdd, "userName" to u?.userName, "image" to s.url(u?.image))
        })
    }

    get("storeDetails", auth = false) { r ->
        val st = s.stores[r["storeId"]] ?: throw Fail("No such store")
        val list = s.products.values.filter { it.storeId == st.id }
        val limit = r.int("limit", 10)
        Answer(obj("store" to s.storeJson(st, r.user?.id),
            "advs" to s.ads.filter { it.getString("advertiseStoreId") == st.id }.map { obj("advertiseStoreId" to st.id, "name" to it.getString("name"), "uploads" to s.url(it.getString("uploads"))) },
            "categories" to s.categories.filter { c -> list.any { it.departmentId == c.id } }.map { s.categoryJson(it, r.user) },
            "products" to list.page(r.int("page", 1), limit).map { s.productJson(it, r.user?.id) },
            "isFav" to s.favs.any { it.userId == r.user?.id && it.type == "store" && it.storeId == st.id },
            "showMoreProduct" to (list.size > limit)), totalPages = pages(list.size, limit))
    }

    fun stores(r: Req, department: String?): Answer {
        val q = r.opt("search")?.lowercase()
        val list = s.stores.values.filter { st ->
            (department == null || st.departmentId == department || s.products.values.any { it.storeId == st.id && it.departmentId == department }) &&
                (q == null || st.name.lowercase().contains(q))
        }
        val limit = r.int("limit", 10)
        return Answer(list.page(r.int("page", 1), limit).map { s.storeJson(it, r.user?.id) }, totalPages = pages(list.size, limit))
    }
    get("searchStore", auth = false) { r -> stores(r, r.opt("departmentId")) }
    get("storeInDepartment", auth = false) { r -> stores(r, r["departmentId"]) }

    post("fav_unFav") { r ->
        val type = r.opt("type") ?: "product"
        val p = if (type == "product") s.product(r["productId"]) ?: throw Fail("No such product") else null
        val storeId = p?.storeId ?: r["storeId"].also { if (s.stores[it] == null) throw Fail("No such store") }
        val removed = s.favs.removeIf { it.userId == r.me.id && it.type == type && it.storeId == storeId && it.productId == p?.id }
        if (!removed) s.favs += Fav(s.id(), r.me.id, p?.id, storeId, type)
        Answer(!removed, if (removed) "Removed from favourites" else "Added to favourites")
    }

    post("wishes_unWishes") { r ->
        val p = s.product(r["productId"]) ?: throw Fail("No such product")
        val removed = s.wishes.removeIf { it.userId == r.me.id && it.productId == p.id }
        if (!removed) s.wishes += Wish(s.id(), r.me.id, p.id)
        Answer(!removed, if (removed) "Removed from your wishes" else "Added to your wishes")
    }

    get("kindOccasions", auth = false) { Answer(s.kindOccasions.values.map { obj("kindOccasionId" to it.id, "name" to it.name, "uploads" to s.url(it.image)) }) }

    fun occasionFields(r: Req, o: Occasion) {
        val date = r["date"]
        val kind = r.opt("kindOccasionId")?.also { if (s.kindOccasions[it] == null) throw Fail("No such occasion kind") }
        val name = r.opt("name")
        if (kind == null && name == null) throw Fail("Choose an occasion or write its name")
        o.date = date
        o.kindOccasionId = kind
        o.name = if (kind == null) name else null
        r.file("uploads")?.let { o.image = it.name }
    }
    post("addOccasion") { r ->
        val o = Occasion(s.id(), r.me.id, null, null, "", null)
        occasionFields(r, o)
        s.occasions += o
        Answer(s.occasionJson(o), "Occasion added")
    }
    post("editOccasion") { r ->
        val o = s.occasions.firstOrNull { it.id == r["occasionId"] && it.userId == r.me.id } ?: throw Fail("No such occasion")
        occasionFields(r, o)
        Answer(s.occasionJson(o), "Occasion updated")
    }
}
