/*
 * Shows one store product, lets the user pick feature options, gift card, wrapping, gift text and
 * quantity, and sends the result to the cart. Arguments give the product and store ids, which feed
 * the details request made once the view is built. Each view model response flow is collected by
 * its own coroutine, started in onCreate before that request is made. Spinner picks are kept in
 * fields that calcPrice reads to compute the total, which addToCart later sends with the selected
 * options. Picking a feature option hides the add-to-cart button and shows a calculate-cost
 * button, which sends the selected option ids to the view model's price call.
 */
package com.brareto.postui.product_details

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.FeatureItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coreui.util.common.shareLink
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.spinner.CustomSpinnerAdapter
import com.brareto.postdomain.entities.AddToCartFeatureModel
import com.brareto.postui.databinding.FragmentProductDetailsBinding
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailsFragment :
    Hilt_ProductDetailsFragment<FragmentProductDetailsBinding>(FragmentProductDetailsBinding::inflate),
    ProductFeaturesAdapter.RecycleListener {

    /**
     * Scoped to this fragment through the viewModels delegate, so its flows and state outlive view
     * recreation within the fragment's lifetime.
     */
    private val viewModel by viewModels<ProductDetailsViewModel>()
    /**
     * Empty until receiveData reads the arguments; setMainData later overwrites storeId with the
     * id from the loaded product.
     */
    private var productId = ""
    private var storeId = ""
    private var friendId: String? = null
    /**
     * storeImage goes to the all-products screen; wrapPrice and giftCardPrice hold the prices of
     * the current spinner picks, which calcPrice adds to each unit.
     */
    var storeImage = ""
    var wrapPrice = 0
    var giftCardPrice = 0
    /**
     * Forwarded unchanged to the confirm-order screen together with cartId.
     */
    var receiverId: String? = null
    var recipient: String? = null

    var currency = ""

    /**
     * Index of the last option passed to onFeatureClicked.
     */
    private var selectedFeaturePosition = 0
    /**
     * Last total from calcPrice, sent to addToCart as text; when a discount applies it holds the
     * discounted figure, not the full one.
     */
    var total = 0

    /**
     * Parallel lists: index i of the ids, names, prices and images of one kind all describe the
     * same entry, so a spinner position indexes each of them directly.
     */
    private val wrapsIds = mutableListOf<String>()
    private val giftCardsIds = mutableListOf<String>()
    private val giftTextsIds = mutableListOf<String>()
    private val wrapsNames = mutableListOf<String>()
    private val wrapsPrices = mutableListOf<Int>()
    private val giftCardsNames = mutableListOf<String>()
    private val giftCardsImages = mutableListOf<String>()
    private val wrapImages = mutableListOf<String>()
    private val giftCardsPrices = mutableListOf<Int>()
    private val giftTextsNames = mutableListOf<String>()

    /**
     * Created on first use, with this fragment as its click listener.
     */
    private val productFeaturesAdapter by lazy {
        ProductFeaturesAdapter(this)
    }

    internal val storeReviewsAdapter by lazy {
        StoreReviewsAdapter()
    }


    /**
     * Set by setMainData; calcPrice checks isInitialized before reading it.
     */
    private lateinit var productData: StoreProductItem
    /**
     * Created in onCreateView, so addToCart must not run before the view is built.
     */
    private lateinit var addToCartFeaturesList: MutableList<AddToCartFeatureModel>

    var totalFeatureListSize = 0

    var cartId: String? = null

    /**
     * wrapId and giftCardId stay empty, and giftTextId stays null, until the matching spinner
     * reports a selection.
     */
    private var wrapId = ""
    private var giftCardId = ""
    private var giftTextId: String? = null

    /**
     * Collectors start here so they are already running when onCreateView requests details;
     * launchWhenStarted suspends them while the fragment is below the started state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        detailsObserver()
        addToCartObserver()
        favObserver()
        productReviewsObserver()
        priceObserver()
        wishesUnWishesObserver()
    }

    override fun onCreateView() {
        // receiveData must run before viewModel.details, because it fills the productId and
        // storeId that the request uses.
        addToCartFeaturesList = mutableListOf()
        setUI()
        receiveData()
        handleClicks()
        viewModel.details(productId, storeId)
        handleTab()
        initReviewsRecycler()
    }

    /**
     * Clears every option of the clicked feature and then marks only the one at position, so each
     * feature keeps a single selection; a null options list makes the !! throw. The price is now
     * stale, so the calculate-cost button replaces add-to-cart.
     */
    override fun onFeatureClicked(position: Int, feature: FeatureItem) {
        feature.options?.onEach {
            it.selected = false
        }?.get(position)!!.selected = true
        selectedFeaturePosition = position
        binding.btnCalcCost.toVisible()
        binding.btnAddToCart.toGone()
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.product_details)
    }

    private fun receiveData() {
        // Missing ids become empty strings and friendId stays null; requireArguments throws if the
        // fragment has no arguments at all.
        productId = requireArguments().getString("productId") ?: ""
        storeId = requireArguments().getString("storeId") ?: ""
        friendId = arguments?.getString("friendId")

        // The receiver row is shown only when the flag is present and true, because getBoolean
        // defaults to false.
        if (requireArguments().getBoolean("showRBtn"))
            binding.lnReceiver.toVisible()

    }

    private fun handleClicks() {
        // Passes receiverId, recipient and cartId exactly as currently held, nulls included.
        binding.btnCompleteOrder.setOnClickListener {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_ConfirmOrderFragment,
                bundleOf(
                    "receiverId" to receiverId,
                    "recipient" to recipient,
                    "cartId" to cartId
                )
            )
        }

        binding.toolbar.ivShare.setOnClickListener {
            showPopup(it)
        }

        // Gathers the ids of all selected options across every feature into one JSON array; an
        // option with a null id makes the !! throw.
        binding.btnCalcCost.setOnClickListener {
            val list = mutableListOf<String>()
            for (feature  in productFeaturesAdapter._featuresList) {
                for (option in feature.options ?: listOf()) {
                    if (option.selected)
                        list.add(option.optionId!!)
                }
            }
            viewModel.price(productId, list.toJson())
        }

        binding.btnAddToCart.setOnClickListener {
            addToCart()
        }

        // The counter text is the quantity itself: it is parsed, incremented and written back,
        // then the total is recomputed.
        binding.ivAdd.setOnClickListener {
            binding.tvCounter.text =
                (binding.tvCounter.text.toString().toInt().plus(1)).toString()
            calcPrice()
        }

        binding.toolbar.ivBack.setOnClickListener {
            mNavigation.popBackStack()
        }

        // Quantity never drops below 1: "1" stays "1", while "3" becomes "2".
        binding.ivMinus.setOnClickListener {
            binding.tvCounter.text =
                if (binding.tvCounter.text.toString().equals("1"))
                    "1"
                else
                    (binding.tvCounter.text.toString().toInt().minus(1)).toString()
            calcPrice()
        }

        binding.tvAddToFavourites.setOnClickListener {
            viewModel.toggleFav(
                storeId,
                productId
            )
        }

        binding.tvAddToWishes.setOnClickListener {
            wishUnWish()
        }

        binding.tvShopName.setOnClickListener {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_allProductsFragment,
                bundleOf("storeId" to storeId, "storeImage" to storeImage)
            )
        }

        // The icons forward to the text views' clicks, so both paths share one handler.
        binding.ivFav.setOnClickListener { binding.tvAddToFavourites.performClick() }
        binding.ivWish.setOnClickListener { binding.tvAddToWishes.performClick() }
    }

    /**
     * Popup with three share targets; returning true from the listener marks the click as
     * consumed.
     */
    private fun showPopup(v: View) {
        val popup = PopupMenu(requireActivity(), v)
        val inflater = popup.menuInflater
        inflater.inflate(com.brareto.commonui.R.menu.menu_share_post, popup.menu)
        popup.setForceShowIcon(true)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                com.brareto.commonui.R.id.share_as_post -> {
                    // A trimmed copy carrying only description, name, store name and uploads is
                    // serialized to JSON; the ids travel as separate arguments.
                    val sharedProduct = StoreProductItem()
                    sharedProduct.description = productData.description
                    sharedProduct.productName = productData.productName
                    sharedProduct.storeName = productData.storeName
                    sharedProduct.uploads = productData.uploads
                    mNavigation.navigate(
                        com.brareto.navigation.R.id.action_global_ShareProductFragment,
                        bundleOf("productId" to productData.productId, "storeId" to productData.storeId, "product" to sharedProduct.toJson())
                    )
                }
                com.brareto.commonui.R.id.share_in_message -> {
                    mNavigation.navigate(
                        com.brareto.navigation.R.id.action_global_sharePostToFriendsFragment,
                        bundleOf(
                            "postId" to null,
                            "storeId" to productData.storeId,
                            "productId" to productData.productId,
                            "type" to "product",
                        )
                    )
                }
                com.brareto.commonui.R.id.share_other -> {
                    // Shares a link built from the product id through the system share flow.
                    requireActivity().shareLink("https://shop.example:30030/product/${productData.productId}")
                }
            }
            true
        }
        popup.show()
    }

    private fun handleTab() {
        // Only onTabSelected acts. Tab 0 shows the features; any other tab shows reviews and
        // requests page one only while the reviews list is empty, so switching back and forth does
        // not reload them.
        binding.tabOrderStatus.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    binding.liFeaturesContainer.toVisible()
                    binding.rvReviews.toGone()
                    binding.liNodata.root.toGone()
                } else {
                    binding.liFeaturesContainer.toGone()
                    binding.rvReviews.toVisible()
                    if (storeReviewsAdapter.list.isEmpty())
                        getProductReviews()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

    private fun initReviewsRecycler() {
        binding.rvReviews.adapter = storeReviewsAdapter
    }

    private fun wishUnWish() {
        viewModel.wishUnWish(productId)
    }

    private fun wishesUnWishesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.wishUnWishResponse.collect(WishesStateCollector(this@ProductDetailsFragment))
        }
    }

    /**
     * The list is cleared first so that repeated taps do not send duplicates. One entry is added
     * per selected option; for example, a feature whose second option is selected yields a single
     * entry with that feature id and option id.
     */
    private fun addToCart() {
        addToCartFeaturesList.clear()
        for (feature in productFeaturesAdapter._featuresList) {
            for (option in feature.options ?: listOf()) {
                if (option.selected) {
                    val cartFeature =
                        AddToCartFeatureModel(featureId = feature.featureId!!, option = option.optionId)
                    addToCartFeaturesList.add(cartFeature)
                }
            }
        }
        // friendId is sent only when the other-receiver radio is checked. The quantity is the
        // counter text, and total is whatever calcPrice last stored, or 0 if it never ran.
        viewModel.addToCart(
            if (binding.rbOther.isChecked) friendId else null,
            storeId,
            productId,
            addToCartFeaturesList.toJson(),
            wrapId,
            giftCardId,
            giftTextId,
            total.toString(),
            binding.tvCounter.text.toString(),
            if (binding.rbMe.isChecked) "me" else "other"
        )
    }

    private fun getProductReviews() {
        viewModel.productReviews(productId, "1")
    }

    private fun detailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect(DetailsCollector(this@ProductDetailsFragment))
        }
    }

    private fun priceObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.priceResponse.collect(PriceCollector(this@ProductDetailsFragment))
        }
    }

    private fun addToCartObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addToCartResponse.collect(AddToCartCollector(this@ProductDetailsFragment))
        }
    }

    private fun favObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.toggleFavResponse.collect(FavCollector(this@ProductDetailsFragment))
        }
    }

    private fun productReviewsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.productReviewsResponse.collect(ProductReviewsCollector(this@ProductDetailsFragment))
        }
    }

    /**
     * Each URL becomes a fit-scaled slide, and the slider advances automatically every 3000 ms.
     */
    internal fun setImageSlider(data: MutableList<String>) {
        val imageList = mutableListOf<SlideModel>()
        for (image in data) {
            imageList.add(SlideModel(image, ScaleTypes.FIT))
        }
        binding.csImages.setImageList(imageList)
        binding.csImages.startSliding(3000)
        binding.csImages.setItemChangeListener(ImageSliderItemChangeListener())
    }

    /**
     * Copies each feature's option ids and names, in option order, into its idsList and namesList
     * before handing the features to the adapter; null options, ids or names make the !! throw.
     */
    internal fun setFeatures(data: MutableList<FeatureItem>) {
        for (feature in data) {
            for (option in feature.options!!) {
                feature.idsList.add(option.optionId!!)
                feature.namesList.add(option.name!!)
            }
        }
        productFeaturesAdapter.insertItems(data)
        binding.rvFeatures.adapter = productFeaturesAdapter
    }


    /**
     * Category text example: department "Shoes" with sub department "Sport" gives "Shoes,Sport",
     * and with none gives "Shoes". The lists are cleared and refilled on each call, and the
     * spinners are built only after they are filled because their adapters receive these same
     * lists.
     */
    internal fun setMainData(data: StoreProductItem) {
        productData = data
        binding.tvName.text = data.productName
        // The separator is only shown when a sub department follows
        binding.tvCategory.text =
            "${data.departmentName}${
                if (data.subDepartName.isNullOrEmpty()) "" else ","
            }${data.subDepartName.orEmpty()}"
        binding.tvDesc.text = data.description
        // toString on a null storeId would store the text "null".
        this.storeId = data.storeId.toString()
        binding.tvShopName.text = data.storeName
        binding.tvShopName.paintFlags = binding.tvShopName.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        listOf(giftCardsIds, giftCardsNames, giftCardsPrices, giftCardsImages, wrapsIds, wrapsNames,
            wrapsPrices, wrapImages, giftTextsIds, giftTextsNames).forEach { it.clear() }
        data.giftCards!!.forEach {
            giftCardsIds.add(it.giftCardId!!)
            giftCardsNames.add(it.giftCardName!!)
            giftCardsPrices.add(it.price!!.toInt())
            giftCardsImages.add(it.uploads!!)
        }

        data.wraps!!.forEach {
            wrapsIds.add(it.warpId!!)
            wrapsNames.add(it.warpName!!)
            wrapsPrices.add(it.price!!.toInt())
            wrapImages.add(it.uploads!!)
        }

        data.texts!!.forEach {
            giftTextsIds.add(it.textId!!)
            giftTextsNames.add(it.text!!)
        }

        setupGiftCardSpinner()
        setupGiftTextSpinner()
        setupWrapSpinner()
    }

    /**
     * A spinner reports its initial selection once laid out, so the first gift text becomes the
     * default; with an empty list nothing is selected and giftTextId stays null.
     */
    private fun setupGiftTextSpinner() {
        binding.spGiftText.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    giftTextId = giftTextsIds[position]
                    calcPrice()
                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }
            }

        // Gift texts have no images or prices, so only the names are passed.
        val adapter = CustomSpinnerAdapter(
            requireActivity(),
            null,
            giftTextsNames,
            null
        )
        binding.spGiftText.adapter = adapter

    }

    /**
     * The selected position reads the id and price from the parallel lists and then refreshes the
     * total.
     */
    private fun setupGiftCardSpinner() {
        binding.spGiftCard.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    giftCardId = giftCardsIds[position]
                    giftCardPrice = giftCardsPrices[position]
                    calcPrice()


                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }
            }

        val adapter = CustomSpinnerAdapter(
            requireActivity(),
            giftCardsImages,
            giftCardsNames,
            giftCardsPrices
        )
        binding.spGiftCard.adapter = adapter

    }

    /**
     * Same pattern as the gift card spinner: the position selects the wrap id and price, and the
     * total follows.
     */
    private fun setupWrapSpinner() {
        binding.spPackaging.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    wrapId = wrapsIds[position]
                    wrapPrice = wrapsPrices[position]
                    calcPrice()
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }

        val adapter = CustomSpinnerAdapter(
            requireActivity(),
            wrapImages,
            wrapsNames,
            wrapsPrices
        )
        binding.spPackaging.adapter = adapter
    }


    /**
     * Only simple products are priced locally. Example: price 100, gift card 10, wrap 5 and
     * quantity 2 give (100+10+5)*2 = 230; a discount price of 80 then gives (80+10+5)*2 = 190,
     * which total keeps, and 230 is struck through. Other types leave total unchanged and show
     * calculate-cost instead; complete-order is hidden in both branches.
     */
    private fun calcPrice() {
        if (!::productData.isInitialized) return
        if (productData.type == "simple") {
            total = (productData.price!!.toInt()+
                    giftCardPrice +
                    wrapPrice) *
                    binding.tvCounter.text.toString().toInt()
            binding.tvPrice.text = "$total  ${getString(com.brareto.coreui.R.string.sar)}"
            val discountPrice = productData.discountPrice ?: 0
            if (discountPrice > 0) {
                total = (discountPrice +
                        giftCardPrice +
                        wrapPrice) *
                        binding.tvCounter.text.toString().toInt()
                binding.tvPriceWithDisc.text = "$total  ${getString(com.brareto.coreui.R.string.sar)}"
                binding.tvPrice.paintFlags = binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.btnAddToCart.toVisible()
            binding.btnCalcCost.toGone()
            binding.btnCompleteOrder.isVisible = false
        } else {
            binding.btnAddToCart.toGone()
            binding.btnCalcCost.toVisible()
            binding.btnCompleteOrder.isVisible = false
        }
    }
}
