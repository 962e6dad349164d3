// Stands in for the backend's cart and order endpoints (CartEndPoints, OrderEndPoints, addToCart of
// StoresEndPoints). A cart row of myCart groups one owner's store carts for one receiver; its
// stores are store carts (cartDetailsUser), whose products are cart lines (cartDetails, editCart,
// deleteProductCart). confirmOrder turns a store cart into an order.
// The store's side of an order (accept, deliver) has no endpoint in the app: the stand-in adds
// POST standin/orderStatus (orderId, status) for tests and the launcher to play that part.
package com.brareto.stubs.server

import org.json.JSONArray
import kotlin.math.roundToInt

/**
 * The live order statuses, in order; linkedMapOf keeps that order for the steps list in
 * orderDetails. Any status not in this map, such as canceled, is shown as Canceled by orderRow and
 * standin/orderStatus.
 */
private val STEPS = linkedMapOf("waitForAccept" to "Waiting for the store", "waitForPay" to "Waiting for payment",
    "processing" to "Being prepared", "finishOrder" to "Delivered")

/**
 * Rounds to two decimals: 7.456 becomes 745.6, rounds to 746 and gives 7.46.
 */
private fun round2(v: Double) = (v * 100).roundToInt() / 100.0

class Totals(val orderPrice: Int, val discount: Int, val delivery: Int, val vatPrice: Double, val total: Double)

fun State.totals(storeId: String, lines: List<CartLine>, percent: Int = 0): Totals {
    val order = lines.sumOf { it.price * it.count }
    val discount = order * percent / 100
    val delivery = stores[storeId]?.deliveryPrice ?: 0
    val vat = round2((order - discount + delivery) * vatTax / 100.0)
    return Totals(order, discount, delivery, vat, round2(order - discount + delivery + vat))
}

/**
 * Names of the line's wrap, gift card and text, in that order. An id that matches no entry is
 * skipped. Wraps are matched on their warpId field.
 */
fun State.extras(l: CartLine): List<String> = listOfNotNull(
    wraps.firstOrNull { it.getString("warpId") == l.wrapId }?.getString("wrapName"),
    giftCards.firstOrNull { it.getString("giftCardId") == l.giftCardId }?.getString("giftCardName"),
    texts.firstOrNull { it.getString("textId") == l.textId }?.getString("text"))

/**
 * Each chosen option is paired with its feature's title and option name. details joins these as
 * title: name, then the extras, comma separated, e.g. Size: L, Red ribbon.
 */
fun State.lineJson(l: CartLine): org.json.JSONObject {
    val p = product(l.productId)
    val optionNames = l.options.map { (f, o) ->
        val feature = p?.features?.firstOrNull { it.id == f }
        obj("featureId" to f, "option" to o, "title" to feature?.title, "name" to feature?.options?.firstOrNull { it.id == o }?.name)
    }
    return obj("cartId" to l.id, "productId" to l.productId, "productName" to p?.name,
        "details" to (optionNames.map { it.optString("title") + ": " + it.optString("name") } + extras(l)).joinToString(", "),
        "priceProduct" to l.price, "currency" to CURRENCY, "count" to l.count, "countProduct" to p?.count,
        "uploads" to p?.uploads?.map { url(it) }, "wrapId" to l.wrapId, "giftCardId" to l.giftCardId, "textId" to l.textId,
        "text" to texts.firstOrNull { it.getString("textId") == l.textId }?.getString("text"),
        "departmentId" to p?.departmentId, "subDepartId" to p?.subDepartId, "features" to optionNames)
}

fun State.paymentsJson() = payments.map { it.copy().put("uploads", url(it.optString("uploads"))) }

/**
 * date and time split timeAdd at its first space. haveInvoice is true once the order is paid or
 * delivered. The receiver's name and phone fall back to those stored on the order when no such
 * user is found.
 */
fun State.orderRow(o: Order): org.json.JSONObject {
    val st = stores[o.storeId]
    val receiver = user(o.receiverId)
    return obj("orderId" to o.id, "orderNumber" to o.number, "totalPrice" to o.totalPrice, "currency" to CURRENCY,
        "orderStatus" to o.status, "orderStatusName" to (STEPS[o.status] ?: "Canceled"), "timeAdd" to o.timeAdd,
        "date" to o.timeAdd.substringBefore(' '), "time" to o.timeAdd.substringAfter(' '), "recipient" to o.recipient,
        "count" to o.lines.sumOf { it.count }.toString(), "haveInvoice" to (o.paymentStatus || o.status == "finishOrder"),
        "store" to obj("storeId" to st?.id, "name" to st?.name, "image" to url(st?.image)),
        "user" to obj("userName" to (receiver?.userName ?: o.userName), "phoneNo" to (receiver?.phoneNo ?: o.phoneNo), "image" to url(receiver?.image)))
}

/**
 * Null for an unknown order id. Otherwise a text invoice with one line per item, priced as price ×
 * count.
 */
fun State.invoice(orderId: String): String? = orders.firstOrNull { it.id == orderId }?.let { o ->
    (listOf("Invoice for order #${o.number} (${o.timeAdd})", "Store: ${stores[o.storeId]?.name}") +
        o.lines.map { "${product(it.productId)?.name} x ${it.count}: ${it.price * it.count} $CURRENCY" } +
        listOf("Order: ${o.orderPrice}", "Discount: ${o.discount}", "Delivery: ${o.deliveryPrice}",
            "VAT ${o.vatTax}%: ${o.vatTaxPrice}", "Total: ${o.totalPrice} $CURRENCY", "Paid: ${o.paymentStatus}")).joinToString("\n")
}

/**
 * An order whose ownerId is not r.me.id fails with the same No such order as an unknown id.
 */
fun State.myOrder(r: Req): Order = orders.firstOrNull { it.id == r["orderId"] && it.ownerId == r.me.id } ?: throw Fail("No such order")

/**
 * No code gives 0 percent. Codes match ignoring case. A coupon without storeId fits any store; one
 * with a storeId fits only that store. A code that matches nothing throws rather than giving 0.
 */
fun State.coupon(code: String?, storeId: String?): Int = if (code.isNullOrEmpty()) 0 else
    coupons.firstOrNull { it.getString("code").equals(code, true) && (!it.has("storeId") || it.getString("storeId") == storeId) }
        ?.getInt("percent") ?: throw Fail("This coupon is not valid")

fun Routes.cartOrderHandlers(s: State) {
    // Finds a cart by id among those whose ownerId is r.me.id; the id defaults to the request's
    // cartId.
    fun myCart(r: Req, id: String = r["cartId"]) = s.carts.firstOrNull { it.id == id && it.ownerId == r.me.id } ?: throw Fail("No such cart")
    // All carts with the same owner, recipient and receiver as c, one per store. myCart shows this
    // set as one row, and deleteCart removes all of it.
    fun group(c: Cart) = s.carts.filter { it.ownerId == c.ownerId && it.recipient == c.recipient && it.receiverId == c.receiverId }
    // Here cartId names a cart line, not a cart. It searches the lines of each of the owner's
    // carts and returns the first match together with its cart.
    fun myLine(r: Req): Pair<Cart, CartLine> = s.carts.filter { it.ownerId == r.me.id }
        .firstNotNullOfOrNull { c -> c.lines.firstOrNull { it.id == r["cartId"] }?.let { c to it } } ?: throw Fail("This product is not in your cart")

    post("addToCart") { r ->
        val p = s.product(r["productId"]) ?: throw Fail("No such product")
        // Any recipient value other than other is treated as me.
        val recipient = if (r.opt("recipient") == "other") "other" else "me"
        // For me the receiver is r.me. For other, a friendId is required, and areFriends must hold
        // for that user, else the request fails.
        val receiver = if (recipient == "me") r.me else s.user(r.opt("friendId") ?: throw Fail("Choose the friend this gift is for"))
            ?.takeIf { s.areFriends(it.id, r.me.id) } ?: throw Fail("You can only send gifts to friends")
        // features is a JSON array of featureId/option pairs, and naming a feature twice fails. A
        // feature left out or given an empty option takes its first option. An option id the
        // feature lacks fails. Example: [{featureId: size, option: L}] on a product with size and
        // color gives size L plus color's first option.
        val chosen = JSONArray(r.opt("features") ?: "[]").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .also { l -> if (l.distinctBy { it.optString("featureId") }.size < l.size) throw Fail("Choose one option for each feature") }
            .associate { it.optString("featureId") to it.optString("option") }
        val options = p.features.map { f ->
            val o = chosen[f.id]?.takeIf { it.isNotEmpty() } ?: f.options.first().id
            if (f.options.none { it.id == o }) throw Fail("Choose a valid ${f.title}")
            f.id to o
        }
        val wrap = s.wraps.firstOrNull { it.getString("warpId") == r.opt("wrapId") }
        val card = s.giftCards.firstOrNull { it.getString("giftCardId") == r.opt("giftCardId") }
        val text = s.texts.firstOrNull { it.getString("textId") == r.opt("textId") }
        val count = r.int("count", 1).coerceAtLeast(1)
        // The unit price is the product price for the chosen options, plus the wrap, card and text
        // prices. A missing or non-numeric extra price adds 0. The price is fixed into the new
        // line here.
        val price = p.priceWith(options.map { it.second }) + (wrap?.optString("price")?.toIntOrNull() ?: 0) +
            (card?.optString("price")?.toIntOrNull() ?: 0) + text?.optInt("price", 0).let { it ?: 0 }
        // There is one cart per owner, recipient, receiver and store, created on the first add.
        val cart = s.carts.firstOrNull { it.ownerId == r.me.id && it.recipient == recipient && it.receiverId == receiver.id && it.storeId == p.storeId }
            ?: Cart(s.id(), r.me.id, recipient, receiver.id, p.storeId).also { s.carts += it }
        // A line is merged only when the product, the options and all three extras match. A merged
        // line keeps its earlier price.
        val same = cart.lines.firstOrNull { it.productId == p.id && it.options == options && it.wrapId == wrap?.getString("warpId") &&
            it.giftCardId == card?.getString("giftCardId") && it.textId == text?.getString("textId") }
        // Stock is checked against the merged count. Example: with p.count 5 and 3 already in the
        // line, adding 3 gives 6 > 5 and fails.
        if ((same?.count ?: 0) + count > p.count) throw Fail("Only ${p.count} left of ${p.name}")
        if (same != null) same.count += count
        else cart.lines += CartLine(s.id(), p.id, options, wrap?.getString("warpId"), card?.getString("giftCardId"), text?.getString("textId"), price, count)
        Answer(obj("cartId" to cart.id, "receiverId" to receiver.id, "recipient" to recipient), "Added to the cart")
    }

    get("myCart") { r ->
        val only = r.opt("recipient").takeIf { it == "other" }
        // recipient=other lists only gift carts; any other value lists all. Carts are grouped by
        // recipient and receiver, so each row stands for one receiver and takes its id, storeId
        // and day from its first cart. price sums each store cart's orderPrice, without delivery
        // or VAT.
        Answer(s.carts.filter { it.ownerId == r.me.id && (only == null || it.recipient == only) }
            .groupBy { it.recipient to it.receiverId }.values.map { g ->
                val c = g.first()
                val receiver = s.user(c.receiverId)
                val first = s.stores[c.storeId]
                obj("cartId" to c.id, "recipient" to c.recipient, "storeId" to c.storeId, "day" to c.day,
                    "name" to if (c.recipient == "me") "My cart" else "Gift for ${receiver?.userName}",
                    "image" to s.url(if (c.recipient == "me") first?.image else receiver?.image),
                    "description" to g.mapNotNull { s.stores[it.storeId]?.name }.joinToString(", "),
                    "price" to g.sumOf { s.totals(it.storeId, it.lines).orderPrice }.toDouble(),
                    "count" to g.sumOf { it.lines.sumOf { l -> l.count } }.toString())
            })
    }

    get("cartDetailsUser") { r ->
        val c = myCart(r)
        val receiver = s.user(c.receiverId)
        // One entry per store cart in the group, with its item count and its price before delivery
        // and VAT.
        Answer(obj("stores" to group(c).map { sc ->
            val st = s.stores[sc.storeId]
            obj("cartId" to sc.id, "storeId" to sc.storeId, "name" to st?.name, "description" to st?.description, "image" to s.url(st?.image),
                "count" to sc.lines.sumOf { it.count }.toString(), "price" to s.totals(sc.storeId, sc.lines).orderPrice.toString())
        }, "receiver" to obj("id" to c.receiverId, "userName" to receiver?.userName, "image" to s.url(receiver?.image))))
    }

    get("cartDetails") { r ->
        val c = myCart(r)
        val st = s.stores[c.storeId]
        // These totals use no coupon; checkCoupon and confirmOrder handle discounts. checkDelete
        // and arrayEnough are answered as fixed values.
        val t = s.totals(c.storeId, c.lines)
        Answer(obj("cart" to obj("cartId" to c.id, "storeId" to c.storeId, "name" to st?.name, "description" to st?.description,
            "image" to s.url(st?.image), "price" to t.orderPrice.toDouble(), "recipient" to c.recipient, "day" to c.day,
            "count" to c.lines.sumOf { it.count }.toString()),
            "products" to c.lines.map { s.lineJson(it) }, "payments" to s.paymentsJson(), "checkDelete" to false, "arrayEnough" to emptyList<Any>(),
            "deliveryPrice" to t.delivery.toDouble(), "vatTaxPrice" to t.vatPrice, "vatTax" to s.vatTax.toString(),
            "totalPrice" to t.total, "orderPrice" to t.orderPrice.toDouble()))
    }

    // Only computes the discount on the given price and stores nothing; confirmOrder applies the
    // coupon again from its own coupon field. Example: price 200 at 15% gives discount 30.0 and
    // priceAfterDiscount 170.0. With no price, both are 0.0.
    put("checkCoupon") { r ->
        val percent = s.coupon(r["code"], r.opt("storeId"))
        val price = r.opt("price")?.toDoubleOrNull() ?: 0.0
        Answer(obj("code" to r["code"], "percent" to percent, "discount" to round2(price * percent / 100),
            "priceAfterDiscount" to round2(price - price * percent / 100)), "Coupon applied: $percent% off")
    }

    put("editCart") { r ->
        val (_, line) = myLine(r)
        // cartId names a line here (see myLine). The count replaces the old one and must be from 1
        // to the stock. A missing count is read with the default 0 and fails.
        val count = r.int("count", 0)
        val stock = s.product(line.productId)?.count ?: 0
        if (count < 1) throw Fail("The quantity must be at least 1")
        if (count > stock) throw Fail("Only $stock left")
        line.count = count
        Answer(s.lineJson(line), "Quantity updated")
    }

    delete("deleteProductCart") { r ->
        val (cart, line) = myLine(r)
        cart.lines.remove(line)
        // Removing the last line also removes the emptied store cart, so it drops out of myCart
        // and cartDetailsUser.
        if (cart.lines.isEmpty()) s.carts.remove(cart)
        Answer(obj(), "Removed from the cart")
    }

    // Removes the whole group, every store cart for that receiver, not only the cart named.
    delete("deleteCart") { r -> s.carts.removeAll(group(myCart(r)).toSet()); Answer(obj(), "Cart deleted") }

    patch("calculateDeliveryAndCheck") { r ->
        val st = s.stores[r["storeId"]] ?: throw Fail("No such store")
        // Answers the store's fixed delivery price as text.
        Answer(st.deliveryPrice.toString())
    }

    // Line ids come from products[].cartId, or from cardId when cartId is empty. Entries with
    // neither are dropped.
    post("confirmOrder") { r ->
        val ids = JSONArray(r.opt("products") ?: "[]").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .mapNotNull { it.optString("cartId").ifEmpty { it.optString("cardId") }.ifEmpty { null } }.toSet()
        val mine = s.carts.filter { it.ownerId == r.me.id }
        // The cart is the first of the caller's carts that holds any of those lines, else the one
        // matching storeId, recipient and receiverId. Ids of lines in other carts are ignored. An
        // empty id set orders every line of the chosen cart.
        val cart = mine.firstOrNull { c -> c.lines.any { it.id in ids } }
            ?: mine.firstOrNull { it.storeId == r.opt("storeId") && it.recipient == r.opt("recipient") && it.receiverId == r.opt("receiverId") }
            ?: throw Fail("Your cart is empty")
        val lines = cart.lines.filter { ids.isEmpty() || it.id in ids }.ifEmpty { throw Fail("Your cart is empty") }
        // Stock is checked for every line before anything changes, so a shortage fails with no
        // order made and no stock taken.
        lines.forEach { l -> s.product(l.productId)?.let { if (it.count < l.count) throw Fail("Only ${it.count} left of ${it.name}") } }
        val slug = r.opt("paymentMethod")?.takeIf { m -> s.payments.any { it.getString("slug") == m } } ?: throw Fail("Choose a payment method")
        // The coupon must fit this cart's store, and its percent feeds the totals.
        val percent = s.coupon(r.opt("coupon"), cart.storeId)
        val t = s.totals(cart.storeId, lines, percent)
        val receiver = s.user(cart.receiverId) ?: r.me
        // Order numbers are 1001 plus the number of orders already held, so the first order is
        // 1001. Address, position, city, name and phone default to the receiver's account, or to
        // r.me if the receiver is not found. A latitude or longitude of 0 counts as unset.
        val o = Order(s.id(), s.orders.size + 1001, r.me.id, cart.storeId, cart.recipient, cart.receiverId,
            lines.map { OrderLine(it.productId, it.count, it.price, it.options, it.wrapId, it.giftCardId, it.textId) },
            t.orderPrice, t.delivery, s.vatTax, t.vatPrice, t.discount, t.total, slug, r.opt("notes").orEmpty(),
            r.opt("address") ?: receiver.address.orEmpty(), r.opt("street").orEmpty(), r.opt("buildingNumber").orEmpty(),
            r.opt("apartmentNumber").orEmpty(), r.opt("latitude")?.toDoubleOrNull()?.takeIf { it != 0.0 } ?: receiver.latitude,
            r.opt("longitude")?.toDoubleOrNull()?.takeIf { it != 0.0 } ?: receiver.longitude, r.opt("cityId") ?: receiver.cityId,
            r.opt("coupon").orEmpty(), r.opt("userName") ?: receiver.userName, r.opt("phoneNo") ?: receiver.phoneNo)
        // New orders go to the front, so ordersUser lists them newest first.
        s.orders.add(0, o)
        // Stock is taken when the order is placed and given back by cancelOrder. Ordered lines
        // leave the cart, and an emptied cart is removed.
        lines.forEach { l -> s.product(l.productId)?.let { it.count -= l.count } }
        cart.lines.removeAll(lines.toSet())
        if (cart.lines.isEmpty()) s.carts.remove(cart)
        s.notify(r.me.id, "order", "Your order #${o.number} was placed", orderId = o.id)
        Answer(obj("orderId" to o.id, "orderNumber" to o.number), "Order placed")
    }

    get("ordersUser") { r ->
        Answer(s.orders.filter { it.ownerId == r.me.id && (r.opt("orderStatus") == null || it.status == r.opt("orderStatus")) }.map { s.orderRow(it) })
    }

    get("orderDetails") { r ->
        val o = s.myOrder(r)
        val st = s.stores[o.storeId]
        val payment = s.payments.firstOrNull { it.getString("slug") == o.paymentMethod }
        // Starts from orderRow and adds the detail fields. Pairs whose value is null are skipped
        // rather than put as null.
        Answer(s.orderRow(o).apply {
            listOf("orderPrice" to o.orderPrice, "deliveryPrice" to o.deliveryPrice.toString(), "vatTax" to o.vatTax.toString(),
                "vatTaxPrice" to o.vatTaxPrice, "discount" to o.discount, "notes" to o.notes, "address" to o.address,
                "street" to o.street, "buildingNumber" to o.buildingNumber, "apartmentNumber" to o.apartmentNumber,
                "cityName" to s.cities[o.cityId], "latitude" to o.latitude, "longitude" to o.longitude,
                "paymentMethod" to payment?.getString("paymentName"), "slug" to o.paymentMethod, "paymentStatus" to o.paymentStatus,
                "invoicePdf" to "${s.origin}/newbaseProject/invoices/${o.id}.txt", "invoiceNumber" to "INV-${o.number}",
                "hasRatingOrder" to o.rated, "hasReturnOrder" to o.returned, "deliveryTime" to st?.deliveryTime,
                "delivery" to o.deliveryPrice.toString(),
                "steps" to STEPS.map { (k, v) -> obj("key" to k, "value" to v) },
                "store" to obj("storeId" to st?.id, "name" to st?.name, "description" to st?.description, "image" to s.url(st?.image),
                    "delivery" to st?.delivery, "deliveryTime" to st?.deliveryTime, "phoneNo" to st?.phoneNo,
                    "email" to st?.email, "commercialNo" to "CR-${st?.id}", "day" to o.timeAdd.substringBefore(' ')),
                "payments" to s.paymentsJson(),
                "products" to o.lines.map { l ->
                    val rating = s.ratings.firstOrNull { it.orderId == o.id && it.productId == l.productId }
                    // Products reuse lineJson through a CartLine whose id is the order id. Each
                    // gets its rating for this order, or 0 and an empty comment when it has none.
                    s.lineJson(CartLine(o.id, l.productId, l.options, l.wrapId, l.giftCardId, l.textId, l.price, l.count))
                        .put("rating", rating?.rate?.toString() ?: "0").put("rate", rating?.rate ?: 0.0).put("comment", rating?.comment.orEmpty())
                },
            ).forEach { (k, v) -> if (v != null) put(k, json(v)) }
        })
    }

    put("cancelOrder") { r ->
        val o = s.myOrder(r)
        // Only orders still waiting for the store or for payment can be canceled.
        if (o.status != "waitForAccept" && o.status != "waitForPay") throw Fail("This order can't be canceled any more")
        o.status = "canceled"
        o.cancelReason = r.opt("reasonCancel")
        // The ordered counts go back to stock; a product no longer found is skipped.
        o.lines.forEach { l -> s.product(l.productId)?.let { it.count += l.count } }
        s.notify(r.me.id, "order", "Your order #${o.number} was canceled", orderId = o.id)
        Answer(obj(), "Order canceled")
    }

    post("payOrder") { r ->
        val o = s.myOrder(r)
        if (o.status != "waitForPay") throw Fail("This order is not waiting for payment")
        // Online payment fails. Wallet needs a balance at least the total and takes the total
        // rounded to whole units; e.g. balance 300 and total 276.35 leave 24, and the order is
        // marked paid. Any other known slug only records the method, and paymentStatus stays as it
        // was. Each success moves the order to processing.
        when (val slug = r["paymentMethod"]) {
            "online" -> throw Fail("Online payment is not available yet")
            "wallet" -> {
                if (r.me.balance < o.totalPrice) throw Fail("Your wallet balance is not enough")
                r.me.balance -= o.totalPrice.roundToInt(); o.paymentStatus = true; o.paymentMethod = slug
            }
            else -> if (s.payments.none { it.getString("slug") == slug }) throw Fail("Choose a payment method") else o.paymentMethod = slug
        }
        o.status = "processing"
        s.notify(r.me.id, "order", "Order #${o.number} is being prepared", orderId = o.id)
        Answer(obj(), "Payment confirmed")
    }

    post("addRatingProducts") { r ->
        val o = s.myOrder(r)
        if (o.status != "finishOrder") throw Fail("You can rate an order once it is delivered")
        if (o.rated) throw Fail("You already rated this order")
        // Only a delivered order can be rated, and only once. Each item must name a product in the
        // order. rate is clamped to 0..5, and a missing rate reads as 0. A bad item fails after
        // the earlier items were added to ratings, and rated is then left false.
        val items = JSONArray(r["ratingProducts"]).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        items.forEach { i ->
            val pid = i.optString("productId")
            if (o.lines.none { it.productId == pid }) throw Fail("This product is not in the order")
            s.ratings += Rating(s.id(), r.me.id, pid, o.storeId, o.id, i.optDouble("rate", 0.0).coerceIn(0.0, 5.0), i.optString("comment"))
        }
        o.rated = true
        Answer(obj(), "Thanks for your rating")
    }

    post("returnOrder") { r ->
        val o = s.myOrder(r)
        if (o.status != "finishOrder") throw Fail("Only delivered orders can be returned")
        if (o.returned) throw Fail("A return was already requested")
        // Needs a delivered order with no earlier return, and a photo from the uploads part or
        // else from r.file(). A return changes no stock.
        val image = r.file("uploads") ?: r.file() ?: throw Fail("Add a photo of the products")
        s.returns += ReturnRequest(s.id(), o.id, r.me.id, r["products"], image.name, r["reasonReturnOrder"], r.opt("address").orEmpty(),
            r.opt("latitude"), r.opt("longitude"))
        o.returned = true
        s.notify(r.me.id, "order", "Your return request for order #${o.number} was received", orderId = o.id)
        Answer(obj(), "Return requested")
    }

    // The store's part, which the app has no screen for.
    post("standin/orderStatus", auth = false) { r ->
        val o = s.orders.firstOrNull { it.id == r["orderId"] } ?: throw Fail("No such order")
        // Accepts a STEPS key or canceled, whatever the current status is. Setting finishOrder
        // also marks the order paid, so haveInvoice turns true. Canceling here gives no stock
        // back, as cancelOrder does.
        val status = r["status"].takeIf { it in STEPS || it == "canceled" } ?: throw Fail("Unknown status")
        o.status = status
        if (status == "finishOrder") o.paymentStatus = true
        s.notify(o.ownerId, "order", "Order #${o.number}: ${STEPS[status] ?: "Canceled"}", orderId = o.id)
        Answer(s.orderRow(o), "Status changed")
    }
}
