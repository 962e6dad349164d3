/*
 * Exercises store browsing end to end: the stores tab with its ad slider, category and product
 * lists, the all-categories and all-products screens with search, filter and sort, product details
 * with price calculation, reviews and favourites, adding to cart for oneself or another recipient,
 * and store search. The stores() helper signs in and opens the stores tab, and each test then
 * moves screen to screen with main.on and checks lists through RecyclerView helpers that read only
 * attached row views. The class-level tall screen lets a list lay out all its rows at once so
 * those helpers see every item. rated() and the HTTP helpers seed and check the backend directly.
 */
package com.brareto.jobs

import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartui.confirm_order.ConfirmOrderFragment
import com.brareto.coreui.MainActivity
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.postui.all_categories.AllCategoriesFragment
import com.brareto.postui.all_products.AllProductsFragment
import com.brareto.postui.databinding.ItemProductFeaturesBinding
import com.brareto.postui.databinding.ItemRoundedCategoryBinding
import com.brareto.postui.databinding.ItemStoreProductBinding
import com.brareto.postui.posts.PostsFragment
import com.brareto.postui.product_details.ProductDetailsFragment
import com.brareto.postui.store_products_filter.StoreProductsFilterFragment
import com.brareto.postui.store_products_filter.StoreProductsSortFragment
import com.brareto.postui.stores.StoresFragment
import com.brareto.storesui.home_search.StoresSearchFragment
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** P1 stores home, P2 all categories and products, P3 product details, P4 add to cart, P5 store search. */
@Config(qualifiers = "h2000dp")
class StoresJobsTest : AppTest() {

    /**
     * The short screen fits only a few product rows, so the list must be scrolled to see them all.
     */
    @Test
    @Config(qualifiers = "h320dp")
    fun storesHomeShowsAdsCategoriesAndProductsAndFiltersByCategory() {
        val (main, stores) = stores()
        waitUntil("first ad") { stores.binding.tvSliderTxt.text.toString() == "Spring roses" }
        waitUntil("next ad") { stores.binding.tvSliderTxt.text.toString() == "Chocolate week" }
        assertEquals(listOf("Flowers", "Sweets", "Perfumes"), stores.binding.rvCategories.shown())

        // Scrolling down hands the rows that left the screen to the products coming in.
        val products = stores.binding.rvProducts
        // Each entry lists a product's texts in the order first seen while scrolling down; a
        // product with two prices and "struck" has its first price drawn struck through.
        assertEquals(listOf(listOf("Milk chocolate hearts", "45 SAR", "40 SAR", "struck"), listOf("Dark chocolate box", "85 SAR"),
            listOf("Peace lily", "70 SAR"), listOf("Tulip basket", "90 SAR", "75 SAR", "struck"), listOf("Red roses bouquet", "120 SAR")),
            products.scrolledThrough().values.toList())

        stores.binding.rvCategories.row("Flowers").performClick()
        // Tapping a category chip must reload the list with only that category's products, in this
        // order.
        waitUntil("flowers only") { products.scrolledThrough().keys.toList() == listOf("Peace lily", "Tulip basket", "Red roses bouquet") }

        // Once the tab is left, its slider moves on no more.
        main.on<HomeContainerFragment>().binding.navView.selectedItemId = com.brareto.navigation.R.id.navigation_home
        main.on<PostsFragment>()
        // Idling seven seconds runs any slider work still queued on the main looper; nothing is
        // checked afterwards, so the test fails only if that work throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
    }

    @Test
    fun allCategoriesOpenTheTappedCategoryAndSearchAndAStoresProducts() {
        val (main, stores) = stores()
        stores.binding.tvAllCategories.performClick()
        val categories = main.on<AllCategoriesFragment>()
        categories.binding.rvCategories.row("Sweets").performClick()
        val products = main.on<AllProductsFragment>()
        products.binding.rvProducts.showsExactly("Milk chocolate hearts", "Dark chocolate box")
        // The tapped category arrives on the products screen already chosen.
        assertEquals(listOf("Sweets"), products.binding.rvCategories.selected())

        products.binding.etSearch.setText("dark")
        products.binding.ivSearch.performClick()
        products.binding.rvProducts.showsExactly("Dark chocolate box")

        products.binding.rvProducts.product("Dark chocolate box").iv.performClick()
        val details = main.on<ProductDetailsFragment>()
        waitUntil("store name") { details.binding.tvShopName.text.toString() == "Choco House" }
        details.binding.tvShopName.performClick()
        // The predicate skips the earlier products screen so that the checks run on the list
        // opened from the store name.
        val store = main.on<AllProductsFragment> { it !== products }
        store.binding.rvProducts.showsExactly("Milk chocolate hearts", "Dark chocolate box")
        assertEquals(View.VISIBLE, store.binding.ivStore.visibility)
    }

    @Test
    fun filterBySubCategoryAndInternalCategory() {
        val (main, stores) = stores()
        // The category picked on the stores tab carries over to the all-products screen.
        stores.binding.rvCategories.row("Flowers").performClick()
        stores.binding.tvAllProducts.performClick()
        val products = main.on<AllProductsFragment>()
        products.binding.rvProducts.showsExactly("Peace lily", "Tulip basket", "Red roses bouquet")

        products.binding.liFilter.performClick()
        val filter = main.on<StoreProductsFilterFragment>()
        assertEquals(listOf("Bouquets", "Plants"), filter.binding.rvSubCategories.shown())
        filter.binding.rvInternalCategories.row("Roses").performClick()
        filter.binding.rvSubCategories.row("Plants").performClick()
        // The Indoor row is looked up after the sub-category changed; it must not be checked,
        // since only Roses was tapped.
        val indoor = filter.binding.rvInternalCategories.row("Indoor") as CompoundButton
        assertFalse("Indoor shows the check Roses had", indoor.isChecked)
        filter.binding.btnSelect.performClick()

        val filtered = main.on<AllProductsFragment>()
        // Tapping Plants leaves only Peace lily in the filtered list.
        filtered.binding.rvProducts.showsExactly("Peace lily")

        filtered.binding.liFilter.performClick()
        val again = main.on<StoreProductsFilterFragment>()
        // A second pass through the filter replaces the earlier choice, so only the tulip product
        // remains.
        again.binding.rvInternalCategories.row("Tulips").performClick()
        again.binding.btnSelect.performClick()
        main.on<AllProductsFragment>().binding.rvProducts.showsExactly("Tulip basket")
    }

    @Test
    fun sortByRatingAndFilterAsksForACategoryFirst() {
        // Product "2" gets a five-star rating first, so sorting by highest rating must put it on
        // top.
        rated("2", 5, "Beautiful tulips")
        val (main, stores) = stores()
        stores.binding.tvAllProducts.performClick()
        val products = main.on<AllProductsFragment>()
        products.binding.rvProducts.showsExactly("Red roses bouquet", "Tulip basket", "Peace lily", "Dark chocolate box", "Milk chocolate hearts")

        products.binding.liFilter.performClick()
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Select category first" }
        // Without a chosen category the filter screen never opens and only a toast appears.
        assertTrue(main.currentFragment() is AllProductsFragment)

        products.binding.liSort.performClick()
        val sort = main.on<StoreProductsSortFragment>()
        sort.binding.rbHighest.performClick()
        sort.binding.btnSelect.performClick()
        val sorted = main.on<AllProductsFragment>()
        waitUntil("best rated first") { sorted.binding.rvProducts.shown().firstOrNull() == "Tulip basket" }
    }

    @Test
    fun productDetailsShowOptionsPriceReviewsAndToggleFavouriteAndWish() {
        // Product "1" gets a review so the reviews tab has a row to show.
        rated("1", 4, "Fresh and lovely")
        val (main, stores) = stores()
        stores.binding.rvProducts.product("Red roses bouquet").iv.performClick()
        val details = main.on<ProductDetailsFragment>()
        with(details.binding) {
            waitUntil("details") { tvName.text.toString() == "Red roses bouquet" }
            assertEquals("Flowers,Bouquets", tvCategory.text.toString())
            assertEquals("Twelve red roses", tvDesc.text.toString())
            assertEquals("Rose Garden", tvShopName.text.toString())
            assertEquals(listOf("Size", "Small", "Vase", "No vase"), rvFeatures.shown())
            // Until a price is calculated, only the calculate button is shown.
            waitUntil("calculate first") { btnCalcCost.isShown && !btnAddToCart.isShown }

            ItemProductFeaturesBinding.bind(rvFeatures.row("Size")).spFeature.choose("Large")
            spPackaging.choose("Red ribbon")
            btnCalcCost.performClick()
            // (120 + 60 for Large) + 5 Red ribbon + 10 Birthday card
            waitUntil("price") { tvPrice.text.toString().trim() == "195 SAR" }
            assertTrue(btnAddToCart.isShown)
            ivAdd.performClick()
            // Raising the quantity hides add-to-cart again until a new calculation runs.
            assertFalse("a new quantity needs a new price", btnAddToCart.isShown)
            btnCalcCost.performClick()
            // The same options at quantity two: 195 x 2 = 390.
            waitUntil("price of two") { tvPrice.text.toString().trim() == "390 SAR" }

            // The second tab holds the reviews, which must show the seeded comment and its author.
            tabOrderStatus.getTabAt(1)!!.select()
            rvReviews.row("Fresh and lovely")
            assertTrue(rvReviews.shown().contains("Sara Ali"))

            tvAddToFavourites.performClick()
            waitUntil("favourite") { tvAddToFavourites.text.toString() == "Remove from favourites" }
            tvAddToWishes.performClick()
            waitUntil("wish") { tvAddToWishes.text.toString() == "Remove from wishes" }
        }
        // The backend must report both flags as set for this product after the two taps.
        val product = get("productDetails?productId=1&storeId=1", signIn("0500000001"))
        assertTrue(product.getBoolean("isFav"))
        assertTrue(product.getBoolean("isWishes"))
    }

    @Test
    fun addToCartForMeAndForAFriendOpensCheckoutWithTheNewCart() {
        signedIn()
        val main = follow(MainActivity::class.java)
        main.on<PostsFragment>().binding.rvPosts.row("Dark chocolate box")
            .findViewById<View>(com.brareto.commonui.R.id.iv_product_image).performClick()
        val details = main.on<ProductDetailsFragment>()
        with(details.binding) {
            // Runs calculate, then add to cart, waiting after each tap for the next button to
            // show.
            fun calculateAndAdd() {
                waitUntil("calculate") { btnCalcCost.isShown }
                btnCalcCost.performClick()
                waitUntil("add to cart") { btnAddToCart.isShown }
                btnAddToCart.performClick()
                waitUntil("complete order") { btnCompleteOrder.isShown }
            }
            assertTrue(lnReceiver.isShown)
            assertTrue(rbMe.isChecked)
            calculateAndAdd()
            // The second add goes to another recipient at quantity two, so the backend should hold
            // a second cart.
            rbOther.performClick()
            ivAdd.performClick()
            calculateAndAdd()
            btnCompleteOrder.performClick()
        }
        // Checkout opens on the cart added last, so its arguments carry the other recipient.
        val checkout = main.on<ConfirmOrderFragment>().requireArguments()
        assertEquals("other", checkout.getString("recipient"))
        assertEquals("2", checkout.getString("receiverId"))
        val token = signIn("0500000001")
        // The gift cart holds the chocolate box at the quantity chosen before adding, 2.
        val gift = get("cartDetails?cartId=${checkout.getString("cartId")}", token).getJSONArray("products").getJSONObject(0)
        assertEquals("Dark chocolate box", gift.getString("productName"))
        assertEquals(2, gift.getInt("count"))
        val carts = getList("myCart", token)
        // The user's own cart comes first, then the gift cart.
        assertEquals(listOf("My cart", "Gift for Omar Hassan"), (0 until carts.length()).map { carts.getJSONObject(it).getString("name") })
    }

    @Test
    fun addingMoreThanTheStockShowsTheServersMessageAndNoCheckout() {
        val (main, stores) = stores()
        stores.binding.rvProducts.product("Peace lily").iv.performClick()
        with(main.on<ProductDetailsFragment>().binding) {
            waitUntil("add to cart") { btnAddToCart.isShown }
            // Ten taps from the starting quantity of 1 give 11.
            repeat(10) { ivAdd.performClick() }
            // A simple product is priced here: (70 + 10 Birthday card + 15 Gold paper) x 11
            assertEquals("1045  SAR", tvPrice.text.toString())
            btnAddToCart.performClick()
            // The server refuses to add more than the stock, and its message is shown as the
            // toast.
            waitUntil("the server's message") { ShadowToast.getTextOfLatestToast() == "Only 10 left of Peace lily" }
            assertFalse(btnCompleteOrder.isShown)
        }
    }

    @Test
    fun storeSearchShowsTheProductsMatchingTheText() {
        val (main, stores) = stores()
        // Search is opened straight through the fragment's navigation.
        stores.mNavigation.navigate(com.brareto.hdytekApp.R.id.storesSearchFragment)
        val search = main.on<StoresSearchFragment>()
        search.binding.etSearch.setText("chocolate")
        search.binding.ivSearch.performClick()
        search.binding.rvStoresOrProducts.showsExactly("Milk chocolate hearts", "Dark chocolate box")
    }

    /**
     * Signs in, opens the stores tab and waits for the first product row, so each test starts with
     * the lists loaded.
     */
    private fun stores(): Pair<MainActivity, StoresFragment> {
        signedIn()
        val main = follow(MainActivity::class.java)
        main.on<HomeContainerFragment>().binding.navView.selectedItemId = com.brareto.navigation.R.id.navigation_stores
        val stores = main.on<StoresFragment>()
        stores.binding.rvProducts.row("Milk chocolate hearts")
        return main to stores
    }

    /** Sara buys the product, the store delivers it and she rates it. */
    private fun rated(productId: String, rate: Int, comment: String) {
        val token = signIn("0500000001")
        post("addToCart", "productId" to productId, token = token)
        val order = post("confirmOrder", "storeId" to "1", "recipient" to "me", "receiverId" to "1", "paymentMethod" to "cash", token = token)
        // The order is marked finished through a backend route that takes no token, so the rating
        // that follows is allowed.
        post("standin/orderStatus", "orderId" to order.getString("orderId"), "status" to "finishOrder")
        post("addRatingProducts", "orderId" to order.getString("orderId"),
            "ratingProducts" to """[{"productId":"$productId","rate":$rate,"comment":"$comment"}]""", token = token)
    }

    private fun answer(path: String, token: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl + path).header("Authorization", "Bearer $token").build()
        // Parses the whole response body as one JSON object; use closes the response even when
        // parsing fails.
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    /**
     * Returns the object under "data"; getList below returns the array there.
     */
    private fun get(path: String, token: String): JSONObject = answer(path, token).getJSONObject("data")

    private fun getList(path: String, token: String): JSONArray = answer(path, token).getJSONArray("data")

    /**
     * Only attached child views, so items laid out off screen are not included.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    private fun RecyclerView.shown(): List<String> = rows().flatMap { it.texts() }

    /**
     * Waits until some attached row contains the text, then returns that row view.
     */
    private fun RecyclerView.row(text: String): View {
        var found: View? = null
        waitUntil("row \"$text\"") {
            found = rows().firstOrNull { text in it.texts() }
            found != null
        }
        return found!!
    }

    /** Each product row's texts (and "struck" for a struck-through price), scrolling the list down to its end. */
    private fun RecyclerView.scrolledThrough(): Map<String, List<String>> {
        // A linked map keeps first-seen order; a product met again on a later pass keeps its place
        // and gets its texts refreshed.
        val seen = linkedMapOf<String, List<String>>()
        while (true) {
            rows().map { ItemStoreProductBinding.bind(it) }.forEach {
                seen[it.tvTitle.text.toString()] =
                    it.root.texts() + listOfNotNull("struck".takeIf { _ -> it.tvPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0 })
            }
            // Stops once the list cannot scroll further down.
            if (!canScrollVertically(1)) return seen
            scrollBy(0, 120)
            // Idling lets the list lay out and bind the rows that scrolled into view before the
            // next pass reads them.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun RecyclerView.product(name: String) = ItemStoreProductBinding.bind(row(name))

    /** Waits until the product rows are exactly these names, in this order. */
    private fun RecyclerView.showsExactly(vararg names: String) =
        waitUntil("products ${names.toList()}") {
            // Compares names and order exactly, using only the attached rows.
            rows().map { ItemStoreProductBinding.bind(it).tvTitle.text.toString() } == names.toList()
        }

    /** The names of the category chips shown as chosen. */
    private fun RecyclerView.selected(): List<String> =
        rows().map { ItemRoundedCategoryBinding.bind(it) }
            .filter { it.viewTrans.visibility != View.VISIBLE }.map { it.tvName.text.toString() }
}
