/*
 * Exercises the cart, checkout and order screens of MainActivity from start to finish. Each test
 * seeds the backend over HTTP as the signed-in user and opens the app already signed in. It then
 * walks the screens through view bindings and RecyclerView holders, and checks both the screen and
 * the backend's record. The tall-screen qualifier matters because rows() waits for a holder at
 * every adapter position, which exists only when every row is laid out. Order status is moved
 * forward through the backend's orderStatus request rather than through the app, so a test can
 * start on any tab.
 */
package com.brareto.jobs

import android.content.Intent
import android.location.Geocoder
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartui.PaymentMethodsFragment
import com.brareto.cartui.cart.CartFragment
import com.brareto.cartui.cart.adapter.CartAdapter
import com.brareto.cartui.cart_details.CartDetailsFragment
import com.brareto.cartui.cart_details.adapter.CartProductsAdapter
import com.brareto.cartui.cart_stores.CartDetailsStoresFragment
import com.brareto.cartui.cart_stores.CartStoresAdapter
import com.brareto.cartui.confirm_order.ConfirmOrderFragment
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment
import com.brareto.commonui.PaymentMethodsAdapter
import com.brareto.commonui.databinding.FragmentChooseLocationBinding
import com.brareto.coreui.MainActivity
import com.brareto.coreui.R
import com.brareto.coreui.base.BaseFragment
import com.brareto.orderui.change_payment.ChangePaymentMethodAdapter
import com.brareto.orderui.change_payment.ChangePaymentMethodDialog
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderFragment
import com.brareto.orderui.order_details.OrderDetailsFragment
import com.brareto.orderui.order_details.adapter.OrderDetailsProductsAdapter
import com.brareto.orderui.orders.OrdersFragment
import com.brareto.orderui.orders.adapter.OrdersAdapter
import com.brareto.orderui.rate.RateProductFragment
import com.brareto.orderui.rate.RateProductsAdapter
import com.brareto.orderui.return_order.ReturnOrderFragment
import com.brareto.orderui.return_order.adapter.ReturnOrderProductsAdapter
import com.brareto.orderui.web_view_sheet.WebViewSheetFragment
import com.brareto.stubs.server.Product
import com.brareto.userui.more.UserMoreFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.File
import java.time.Duration
import java.util.Locale
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * C1 my carts, C2 checkout, C3 cart details, C4 orders by status, C5 order details. A tall screen
 * keeps every row of the (unstyled) lists laid out.
 */
@Config(qualifiers = "h2000dp", shadows = [CartOrderJobsTest.KnownStreet::class])
class CartOrderJobsTest : AppTest() {

    /**
     * Signs in lazily on first use and is reused by every request in the test; it is the same user
     * 0500000001 that main() signs in, so the seeded carts and orders are the ones the app shows.
     */
    private val t by lazy { post("sign-in", "loginKey" to "0500000001", "password" to "123456", "deviceId" to "d", "userType" to "user").getString("token") }

    /** A GET as the app's endpoints send it (Sara's token): the whole answer. */
    private fun get(path: String, vararg query: Pair<String, String>): JSONObject {
        // Query pairs go through HttpUrl, so their values are percent-encoded; unlike post, this
        // returns the whole JSON, and callers reach data or message themselves.
        val url = (backend.baseUrl + path).toHttpUrl().newBuilder().apply { query.forEach { addQueryParameter(it.first, it.second) } }.build()
        OkHttpClient().newCall(Request.Builder().url(url).header("Authorization", "Bearer $t").build()).execute()
            .use { return JSONObject(it.body!!.string()) }
    }

    /**
     * The backend's own view of an order, used to check what the app changed.
     */
    private fun backendOrder(id: String) = get("orderDetails", "orderId" to id, "userType" to "user").getJSONObject("data")

    /** Sara orders [products] of one store (the store's side moves it on to [status]): its id and number. */
    private fun order(storeId: String, vararg products: String, status: String = "waitForAccept"): Pair<String, Int> {
        // Each product is added to the user's own cart, and the store's cart is then confirmed
        // with cash, so every order starts at waitForAccept.
        products.forEach { post("addToCart", "productId" to it, token = t) }
        val o = post("confirmOrder", "storeId" to storeId, "recipient" to "me", "receiverId" to "1", "paymentMethod" to "cash", token = t)
        // This status request carries no token and is skipped when the default status is asked
        // for.
        if (status != "waitForAccept") post("standin/orderStatus", "orderId" to o.getString("orderId"), "status" to status)
        return o.getString("orderId") to o.getInt("orderNumber")
    }

    private fun main(): MainActivity {
        signedIn()
        // The splash gets up to ninety seconds to start an activity, longer than waitUntil's
        // default.
        waitUntil("splash", 90_000) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        return follow(MainActivity::class.java)
    }

    private inline fun <reified F : Fragment> FragmentActivity.shown(): F {
        // Only the current navigation destination counts, and only once it is resumed, so a
        // fragment that is still entering is not returned.
        waitUntil("${F::class.java.simpleName} shown") { (currentFragment() as? F)?.isResumed == true }
        return currentFragment() as F
    }

    private inline fun <reified F : DialogFragment> FragmentActivity.dialog(): F {
        // Dialogs are looked for only among the nav host's child fragments.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        waitUntil("${F::class.java.simpleName} shown") { host.fragments.any { it is F && it.isResumed } }
        // If several F instances are present, the first one is returned, and it need not be the
        // resumed one the wait found.
        return host.fragments.first { it is F } as F
    }

    /**
     * Only the latest toast counts, so a second toast that follows quickly hides the first.
     */
    private fun toast(text: String) = waitUntil("toast $text") { ShadowToast.getTextOfLatestToast() == text }

    /** The row holders of a list once it holds [n] rows (or any number when null). */
    @Suppress("UNCHECKED_CAST")
    private fun <H : RecyclerView.ViewHolder> RecyclerView.rows(n: Int? = null): List<H> {
        // The message prints the item count, layout, height and visibility, which tell a list that
        // never loaded apart from one that is not laid out.
        waitUntil("rows (${adapter?.itemCount} items, $childCount laid out, height $height, shown $isShown)") {
            // && binds tighter than ||, so the list is ready when n is null and it has any row, or
            // when it has exactly n rows; every position must also have a laid-out holder. With n
            // = 0, an empty list passes at once.
            val c = adapter?.itemCount ?: 0
            (n == null && c > 0 || c == n) && (0 until c).all { findViewHolderForAdapterPosition(it) != null }
        }
        // The cast is unchecked, so asking for the wrong holder type fails where the caller uses a
        // row.
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it) as H }
    }

    private fun MainActivity.openCart(): CartFragment {
        // The wait lasts until the toolbar cart icon exists, because findViewById returns null
        // before then and performClick would throw.
        waitUntil("home") { findViewById<View>(R.id.iv_toolbar_cart) != null }
        findViewById<View>(R.id.iv_toolbar_cart).performClick()
        return shown()
    }

    private fun MainActivity.openOrders(): OrdersFragment {
        findViewById<View>(com.brareto.navigation.R.id.navigation_more).performClick()
        shown<UserMoreFragment>().binding.ordersLayout.performClick()
        // Idling the looper lets the list's first load run before a tab is selected.
        return shown<OrdersFragment>().also { shadowOf(mainLooper).idle() }
    }

    /** The order numbers the orders screen lists on [tab], once [expected] is among them. */
    private fun OrdersFragment.listed(tab: Int, expected: Int): List<Int> {
        // Tabs are addressed by index, where 0 to 3 match waitForAccept, waitForPay, processing
        // and finishOrder, as ordersAreListedByStatus checks.
        binding.tab.getTabAt(tab)!!.select()
        // An order number is the last space-separated word of the row's label, so a label ending "
        // 12" gives 12; toInt throws if that word is not a number.
        val numbers = { binding.rvOrders.rows<OrdersAdapter.ViewHolder>().map { it.itemBinding.tvOrderNum.text.split(' ').last().toInt() } }
        // The tab's list loads after the selection, so the rows are read again until the expected
        // number appears.
        waitUntil("order $expected on tab $tab") { expected in numbers() }
        return numbers()
    }

    /** More -> my orders -> [tab] -> the order numbered [number]. */
    private fun MainActivity.openOrder(number: Int, tab: Int): OrderDetailsFragment {
        val orders = openOrders()
        orders.listed(tab, number)
        // Matching " $number" with its leading space keeps order 12 from matching a row for order
        // 112.
        orders.binding.rvOrders.rows<OrdersAdapter.ViewHolder>().first { it.itemBinding.tvOrderNum.text.endsWith(" $number") }
            .itemBinding.clItemOrder.performClick()
        // The details screen counts as open only once its number field shows the requested order,
        // not as soon as the fragment is resumed.
        return shown<OrderDetailsFragment>().also { d -> waitUntil("details") { d.binding.tvOrderNum.text == "$number" } }
    }

    @Test
    fun myCartsAreListedAndOneIsDeleted() {
        // One product goes to the user's own cart and one goes to a gift cart, with recipient
        // other and friendId 2, which makes two carts.
        post("addToCart", "productId" to "6", token = t)
        post("addToCart", "productId" to "5", "recipient" to "other", "friendId" to "2", token = t)
        val main = main()
        val cart = main.openCart()
        val names = { cart.binding.rvCart.rows<CartAdapter.ViewHolder>().map { it.itemBinding.tvName.text.toString() } }
        waitUntil("carts") { names().containsAll(listOf("My cart", "Gift for Omar Hassan")) }
        cart.binding.rvCart.rows<CartAdapter.ViewHolder>().first { it.itemBinding.tvName.text == "Gift for Omar Hassan" }
            .itemBinding.ivRemove.performClick()
        // The row disappears in place; leaving and reopening the cart screen must then list only
        // the user's own cart.
        waitUntil("gift cart removed") { "Gift for Omar Hassan" !in names() }
        cart.binding.iToolbar.ivBack.performClick()
        val again = main.openCart()
        assertEquals(listOf("My cart"), again.binding.rvCart.rows<CartAdapter.ViewHolder>().map { it.itemBinding.tvName.text.toString() })
    }

    @Test
    fun checkoutPlacesTheOrderWithItsQuantitiesPaymentAndNotes() {
        listOf("2", "3", "1").forEach { post("addToCart", "productId" to it, token = t) }   // 75 + 70 + 120, delivery 20
        val main = main()
        main.openCart().binding.rvCart.rows<CartAdapter.ViewHolder>().first { it.itemBinding.tvName.text == "My cart" }
            .itemBinding.clItemCart.performClick()
        main.shown<CartDetailsStoresFragment>().binding.rvStores.rows<CartStoresAdapter.ViewHolder>()
            .first { it.itemBinding.tvName.text == "Rose Garden" }.itemBinding.root.performClick()
        val confirm = main.shown<ConfirmOrderFragment>()
        val total = { confirm.binding.tvOverAllPrice.text.toString() }
        // The expected totals fit (sum + 20) × 1.15: (75 + 70 + 120 + 20) × 1.15 = 327.75;
        // doubling the 120 item gives 405 × 1.15 = 465.75; dropping the 75 item gives 330 × 1.15 =
        // 379.5; dropping the 70 item gives 260 × 1.15 = 299.0.
        waitUntil("totals") { total() == "327.75 SAR" }
        val products = { confirm.binding.rvProducts.rows<CartProductsAdapter.ViewHolder>() }
        assertEquals(listOf("Tulip basket", "Peace lily", "Red roses bouquet"), products().map { it.itemBinding.tvName.text.toString() })
        // Products are read by position, with index 2 the 120 item and index 0 the 75 item; after
        // each removal the remaining rows shift, so index 0 is used again.
        products()[2].itemBinding.ivAdd.performClick()
        waitUntil("roses x2") { total() == "465.75 SAR" }
        products()[0].itemBinding.ivRemove.performClick()
        waitUntil("tulips removed") { products().size == 2 && total() == "379.5 SAR" }
        products()[0].itemBinding.ivRemove.performClick()
        waitUntil("lily removed") { products().size == 1 && total() == "299.0 SAR" }
        // Only the doubled item remains, and its counter must still read 2.
        assertEquals("2", products()[0].itemBinding.tvCounter.text.toString())

        confirm.binding.tvChangePayment.performClick()
        val payments = main.shown<PaymentMethodsFragment>()
        // Exactly three payment methods must be listed before Wallet is picked; idling lets the
        // selection reach the adapter before the confirm button is pressed.
        payments.binding.rvPayment.rows<PaymentMethodsAdapter.ViewHolder>(3)
            .first { it.itemBinding.tvName.text == "Wallet" }.itemBinding.lnItemPaymentMethod.performClick()
        shadowOf(main.mainLooper).idle()
        payments.binding.btnConfirm.performClick()
        // Wallet must be shown on the confirm screen once the payment screen has closed.
        waitUntil("wallet chosen") { (main.currentFragment() as? ConfirmOrderFragment)?.binding?.tvPaymentMethod?.text == "Wallet" }
        confirm.binding.etNotes.setText("Ring the bell")
        confirm.binding.btnConfirm.performClick()

        // Placing the order leads to the completion screen, and the track button opens the orders
        // list with the new order as its first row.
        val complete = main.shown<GiftCompleteOrderFragment>()
        complete.binding.btnTrack.performClick()
        val orders = main.shown<OrdersFragment>()
        val placed = orders.binding.rvOrders.rows<OrdersAdapter.ViewHolder>().first()
        // The order price equals the last total shown before confirming.
        assertEquals("Order price : 299.0 SAR", placed.itemBinding.tvTotalPrice.text.toString())
        placed.itemBinding.clItemOrder.performClick()
        val details = main.shown<OrderDetailsFragment>()
        waitUntil("order details") { details.binding.tvOrderNotice.text == "Ring the bell" }
        assertEquals("Wallet", details.binding.tvPayment.text.toString())
        assertEquals(listOf("Red roses bouquet"), details.binding.rvProducts.rows<OrderDetailsProductsAdapter.ViewHolder>()
            .map { it.itemBinding.tvName.text.toString() })

        details.binding.iToolbar.ivBack.performClick()
        main.shown<OrdersFragment>().binding.iToolbar.ivBack.performClick()
        // Pressing home on the completion screen starts MainActivity anew, and follow must find
        // that start.
        main.shown<GiftCompleteOrderFragment>().binding.btnHome.performClick()
        follow(MainActivity::class.java)
    }

    @Test
    fun cartDetailsChecksTheCouponAndChangesQuantities() {
        // The cart id comes from the add response, so the details screen can be opened directly by
        // navigation.
        val cartId = post("addToCart", "productId" to "4", token = t).getString("cartId")
        backend.state.products["5"] = backend.state.products["5"]!!.run {   // a product with no images
            Product(id, storeId, departmentId, subDepartId, internalId, name, description, price, discountPrice, count, emptyList(), features)
        }
        post("addToCart", "productId" to "5", token = t)
        val main = main()
        // Navigating by the global action with cartId and recipient skips the cart list.
        main.findNavController(R.id.nav_host_fragment)
            .navigate(com.brareto.navigation.R.id.action_global_CartDetailsFragment, bundleOf("cartId" to cartId, "recipient" to "me"))
        val details = main.shown<CartDetailsFragment>()
        val products = { details.binding.rvProducts.rows<CartProductsAdapter.ViewHolder>() }
        // Quantities are read from the backend in product order, so the test sees what the
        // quantity buttons stored and not only what the screen shows.
        val counts = { get("cartDetails", "cartId" to cartId, "recipient" to "me").getJSONObject("data").getJSONArray("products")
            .let { a -> (0 until a.length()).map { a.getJSONObject(it).getInt("count") } } }
        assertEquals(2, products().size)
        assertEquals("Choco House", details.binding.iItemCart.tvName.text.toString())

        // An empty coupon field and an unknown code each give their own message, and both are
        // checked by text.
        details.binding.tvActiveCoupon.performClick()
        toast("Invalid coupon")
        details.binding.etCoupon.setText("NOPE")
        details.binding.tvActiveCoupon.performClick()
        toast("This coupon is not valid")

        products()[0].itemBinding.ivAdd.performClick()
        // After the + click the backend must hold 2 and 1, and only then must the screen show the
        // reloaded 2.
        waitUntil("count 2 kept") { counts() == listOf(2, 1) }
        waitUntil("reloaded") { products()[0].itemBinding.tvCounter.text == "2" }
        products()[0].itemBinding.ivMinus.performClick()
        waitUntil("count 1 kept") { counts() == listOf(1, 1) }

        products()[1].itemBinding.ivRemove.performClick()
        waitUntil("hearts removed") { products().size == 1 }
        products()[0].itemBinding.ivRemove.performClick()
        // Removing the last product leaves the details screen, and the backend then answers for
        // that cart with a message instead of data.
        waitUntil("left the emptied cart") { main.currentFragment() !is CartDetailsFragment }
        assertEquals("No such cart", get("cartDetails", "cartId" to cartId, "recipient" to "me").getString("message"))
    }

    @Test
    fun ordersAreListedByStatus() {
        val statuses = listOf("waitForAccept", "waitForPay", "processing", "finishOrder")
        // There is one order per status, each for product 6 of store 3, and numbers[i] belongs on
        // tab i.
        val numbers = statuses.map { order("3", "6", status = it).second }
        val orders = main().openOrders()
        statuses.indices.forEach { tab ->
            val listed = orders.listed(tab, numbers[tab])
            // Orders left by earlier tests in this class can share a tab, so only these four
            // numbers are compared, and each tab must list exactly its own one.
            assertEquals("tab $tab", listOf(numbers[tab]), listed.filter { it in numbers })
        }
        val row = orders.binding.rvOrders.rows<OrdersAdapter.ViewHolder>().first { it.itemBinding.tvOrderNum.text.endsWith(" ${numbers[3]}") }
        assertEquals("finishOrder", row.itemBinding.tvOrderStatus.text.toString())
    }

    @Test
    fun anOrderIsCanceledWithAReason() {
        val (id, number) = order("3", "6")
        val main = main()
        val details = main.openOrder(number, 0)
        assertTrue(details.binding.btnCancel.isShown)
        details.binding.btnCancel.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val send = dialog.findViewById<View>(com.brareto.orderui.R.id.btn_send)
        // tap sends a real down and up, so the send button's touch handling runs as it would on a
        // device.
        tap(send)
        assertTrue("no reason, nothing sent", dialog.isShowing)
        // The text is set with a trailing ! and delete(18, 19) removes it, which leaves "Ordered
        // by mistake" as the reason.
        dialog.findViewById<EditText>(com.brareto.orderui.R.id.et_reason).apply { setText("Ordered by mistake!") }.text.delete(18, 19)
        tap(send)
        // A sent cancellation restarts MainActivity, and the backend then reports the order as
        // canceled.
        follow(MainActivity::class.java)
        assertEquals("canceled", backendOrder(id).getString("orderStatus"))
    }

    @Test
    fun aWaitingOrderIsPaidWithTheChosenMethod() {
        val (id, number) = order("1", "1", status = "waitForPay")   // 161 SAR, more than Sara's wallet
        val main = main()
        val details = main.openOrder(number, 1)
        assertTrue(details.binding.btnPay.isShown)
        // A waiting order starts with cash on delivery as its method.
        assertEquals("Cash on delivery", details.binding.tvPayMethod.text.toString())
        fun choose(name: String) {
            tap(details.binding.tvPayMethod)
            val sheet = main.dialog<ChangePaymentMethodDialog>()
            sheet.binding.rvPayment.rows<ChangePaymentMethodAdapter.ViewHolder>(3).first { it.itemBinding.tvName.text == name }
                .itemBinding.lnItemPaymentMethod.performClick()
            shadowOf(main.mainLooper).idle()
            sheet.binding.btnConfirm.performClick()
            // Each choice waits until the sheet is gone and the new method is shown, so the next
            // tap opens a fresh sheet.
            waitUntil("$name chosen") { details.binding.tvPayMethod.text == name && !sheet.isAdded }
        }
        choose("Wallet")
        details.binding.btnPay.performClick()
        // Each method has its own outcome: wallet is refused for lack of balance, online card only
        // shows a message, and cash pays.
        toast("Your wallet balance is not enough")
        choose("Online card")
        details.binding.btnPay.performClick()
        toast("في انتظار تركيب بوابة الدفع")
        choose("Cash on delivery")
        details.binding.btnPay.performClick()
        // A paid order shows its payment status and hides the pay section, and the backend moves
        // it to processing.
        waitUntil("paid") { details.binding.liPaymentStatus.isShown && !details.binding.liPay.isShown }
        assertEquals("processing", backendOrder(id).getString("orderStatus"))
    }

    @Test
    fun pullingToRefreshShowsTheNewStatusAndStops() {
        val (id, number) = order("3", "6")
        val main = main()
        val details = main.openOrder(number, 0)
        post("standin/orderStatus", "orderId" to id, "status" to "waitForPay")
        val refresh = details.binding.refresh
        // These events are built with zero times and sent straight to the refresh layout rather
        // than through tap.
        fun touch(action: Int, y: Float) = MotionEvent.obtain(0, 0, action, refresh.width / 2f, y, 0).also { refresh.dispatchTouchEvent(it) }
        // A press at y 10, then ten moves of 60 px each up to 610, then a release at 610 make a
        // pull of 600 px.
        touch(MotionEvent.ACTION_DOWN, 10f)
        (1..10).forEach { touch(MotionEvent.ACTION_MOVE, 10f + it * 60) }
        touch(MotionEvent.ACTION_UP, 610f)
        waitUntil("refreshing") { refresh.isRefreshing }
        // Robolectric draws no frames: the spinner's move into place ends as the next frame would end it.
        val spinner = (0 until refresh.childCount).map { refresh.getChildAt(it) }.first { it.animation != null }
        // onAnimationEnd is protected on View, so it is reached by reflection.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        // The status set on the backend while the screen was open must appear after the refresh:
        // pay is offered and cancel is gone.
        waitUntil("reloaded") { details.binding.btnPay.isShown && !details.binding.btnCancel.isShown }
        waitUntil("spinner stopped") { !refresh.isRefreshing }
    }

    @Test
    fun aDeliveredOrderShowsItsInvoice() {
        val (id, number) = order("2", "5", status = "finishOrder")
        val main = main()
        val details = main.openOrder(number, 3)
        // The invoice URL comes from the backend, and the screen must pass it on unchanged.
        val invoice = backendOrder(id).getString("invoicePdf")
        assertTrue(details.binding.iToolbar.ivBill.isShown)
        details.binding.iToolbar.ivBill.performClick()
        val sheet = main.dialog<WebViewSheetFragment>()
        // The web view loads the invoice through the embedded document viewer, with the invoice
        // URL encoded by Uri.encode.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(invoice),
            shadowOf(sheet.binding.webContent).lastLoadedUrl)
        sheet.binding.ivDownload.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Download hands the raw invoice URL to any app that can view it.
        assertEquals(Intent.ACTION_VIEW to invoice, opened.action to opened.dataString)
        val text = OkHttpClient().newCall(Request.Builder().url(invoice).build()).execute().use { it.body!!.string() }
        // The file itself is fetched to confirm that it belongs to this order number.
        assertTrue(text, text.startsWith("Invoice for order #$number"))
    }

    @Test
    fun aDeliveredOrderIsRatedProductByProduct() {
        // Products 2 and 3 of store 1 make the two rows to rate.
        val (id, number) = order("1", "2", "3", status = "finishOrder")
        val main = main()
        val details = main.openOrder(number, 3)
        details.binding.btnRate.performClick()
        val rate = main.dialog<RateProductFragment>()
        val rows = { rate.binding.rv.rows<RateProductsAdapter.ViewHolder>(2) }
        // Each rating is set on its widget and the looper is idled, so the value reaches the
        // adapter before the next row is touched.
        rows()[0].itemBinding.rate.rating = 4f
        shadowOf(main.mainLooper).idle()
        tap(rows()[0].itemBinding.etComment)
        rows()[0].itemBinding.etComment.setText("Lovely")
        shadowOf(main.mainLooper).idleFor(Duration.ofMillis(100))
        // The comment field must still hold focus after typing and 100 ms of looper time.
        assertTrue("the comment keeps its focus while typed", rows()[0].itemBinding.etComment.hasFocus())
        rows()[1].itemBinding.rate.rating = 5f
        shadowOf(main.mainLooper).idle()
        rows()[1].itemBinding.etComment.setText("Fresh")
        shadowOf(main.mainLooper).idle()
        assertEquals(listOf("Lovely", "Fresh"), rows().map { it.itemBinding.etComment.text.toString() })
        rate.binding.btnRate.performClick()
        waitUntil("rated") { !rate.isAdded && !details.binding.btnRate.isShown }
        val products = backendOrder(id).getJSONArray("products")
        // getDouble gives ratings as text such as 4.0, so each product is matched to "rating
        // comment".
        assertEquals(listOf("2" to "4.0 Lovely", "3" to "5.0 Fresh"), (0 until products.length()).map { products.getJSONObject(it) }
            .map { it.getString("productId") to "${it.getDouble("rate")} ${it.getString("comment")}" })
    }

    @Test
    fun aDeliveredOrderIsReturnedWithImageLocationTermsAndReason() {
        val (id, number) = order("1", "2", "3", status = "finishOrder")
        val main = main()
        val details = main.openOrder(number, 3)
        assertTrue(details.binding.btnReturn.isShown)
        details.binding.btnReturn.performClick()
        val pick = main.shown<ReturnOrderFragment>()
        pick.binding.btnReturn.performClick()
        // Returning with no product chosen is refused with a toast; tapping a row's image selects
        // that product.
        toast("Choose at least one product")
        pick.binding.rvProducts.rows<ReturnOrderProductsAdapter.ViewHolder>(2)[1].itemBinding.ivImage.performClick()
        pick.binding.btnReturn.performClick()

        val confirm = main.shown<ConfirmReturnOrderFragment>()
        confirm.binding.btnConfirm.performClick()
        // The reason is refused first; the image and the location are then supplied together, so
        // terms is the next refusal.
        toast("Invalid return reason")
        confirm.binding.etReason.setText("The lily arrived wilted")
        confirm.binding.tvBillImage.performClick()
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertTrue(TedImagePicker.pick(Uri.fromFile(photo)))
        confirm.binding.tvLocation.performClick()
        chooseLocation(main)
        // The map returns to this screen, and its location field must show the street given by the
        // shadowed geocoder.
        waitUntil("location back") { main.currentFragment() is ConfirmReturnOrderFragment && confirm.binding.tvLocation.text == "Olaya Street , Riyadh" }
        confirm.binding.btnConfirm.performClick()
        toast("Must accept terms")
        confirm.binding.cbTerms.performClick()
        confirm.binding.btnConfirm.performClick()
        waitUntil("back home") { main.currentFragment() !is ConfirmReturnOrderFragment }
        assertTrue(backendOrder(id).getBoolean("hasReturnOrder"))
    }

    /** The device's geocoder, which knows one street wherever the map looks. */
    @Implements(Geocoder::class)
    class KnownStreet {
        /**
         * This geocoder answers with the same single address whatever the coordinates and
         * maxResults are.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<android.location.Address> =
            listOf(android.location.Address(Locale.ENGLISH).apply { setAddressLine(0, "Olaya Street"); locality = "Riyadh" })
    }

    /** The map screen: the user moves the map (the device's geocoder names the place) and adds it. */
    private fun chooseLocation(main: MainActivity) {
        // The map fragment is matched by its simple name, because its class is not referenced in
        // this file.
        waitUntil("map") { main.currentFragment()?.javaClass?.simpleName == "ChooseLocationFragment" }
        val map = (main.shown<Fragment>() as BaseFragment<*>).binding as FragmentChooseLocationBinding
        // getMapAsync runs the camera move once the map is ready, and the test then waits for the
        // address that follows the move.
        map.mapView.getMapAsync { it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(24.69, 46.68), 16f)) }
        waitUntil("address") { map.tvLocation.text.toString() == "Olaya Street , Riyadh" }
        map.btnAdd.performClick()
    }
}
