/*
 * Shows the order summary for one cart before the order is placed. The screen reads the recipient,
 * receiver and cart ids from the arguments and asks the view model for cart details. When the
 * details arrive, it fills the header card, price lines, product rows and default payment method.
 * Delete, add and minus taps on a row call remove or edit on the view model, and a success reloads
 * the details. Removing the last row closes the screen instead. The payment method can be replaced
 * by a "payment" fragment result, and confirm navigates on to order completion when the view model
 * reports success.
 */
package com.brareto.cartui.confirm_order

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartProductItem
import com.brareto.cartdomain.entities.CartProductItemModel
import com.brareto.cartui.R
import com.brareto.cartui.cart_details.adapter.CartProductsAdapter
import com.brareto.cartui.databinding.FragmentConfirmOrderBinding
import com.brareto.commondomain.model.PaymentItem
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R as CoreR
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromDrawable
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.navigation.R as NavR
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class ConfirmOrderFragment : Hilt_ConfirmOrderFragment<FragmentConfirmOrderBinding>(FragmentConfirmOrderBinding::inflate),
    CartProductsAdapter.RecycleListener {
    /**
     * Set from the arguments in onCreate before getDetails sends them to the view model.
     */
    private lateinit var receiverId: String
    private lateinit var recipient: String
    private lateinit var cartId: String
    /**
     * Filled from the details response and sent as JSON under "payments" when the user opens the
     * payment methods screen.
     */
    private lateinit var paymentMethods: List<PaymentItem>
    /**
     * Holds the latest successful details response, and confirmOrder and setMainData read their
     * prices from it.
     */
    lateinit var cartDetails: CartDetailsResponse
    lateinit var cartProductsAdapter: CartProductsAdapter
    /**
     * Starts as the first payment's slug from the details, and a fragment result replaces it with
     * the user's pick.
     */
    private lateinit var paymentSlug: String
    private val viewModel: ConfirmOrderViewModel by viewModels()
    /**
     * Adapter position of the last tapped row. The remove observer deletes this position on
     * success, so it is set before removeItem is called.
     */
    var selectedItemPosition = 0

    /**
     * Arguments are read before getDetails because the request needs them. The confirm observer
     * uses the fragment's lifecycleScope, so it runs apart from the view, unlike the observers
     * started in onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        receiveData()
        getDetails()
        confirmObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Puts the confirm and remove states back to Idle every time the view is built, so a result
        // still held in the view model is not the value this screen starts from (a replayed remove
        // would drop another row).
        viewModel._confirmResponse.value = DataState.Idle
        viewModel.removeItemResponse.value = DataState.Idle
        detailsObserver()
        removeItemObserver()
        editCartObserver()
        listenToPaymentSelection()
    }

    /**
     * Builds a fresh adapter with deletion enabled and this fragment as its row listener.
     */
    override fun onCreateView() {
        cartProductsAdapter = CartProductsAdapter(requireContext(),"",this)
        cartProductsAdapter.showDeleteIcon = true
        setUI()
        handleClicks()
    }

    /**
     * Each key is required, and a missing string stops here with a NullPointerException from the
     * !!.
     */
    private fun receiveData() {
        recipient = requireArguments().getString("recipient")!!
        receiverId = requireArguments().getString("receiverId")!!
        cartId = requireArguments().getString("cartId")!!
    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(R.string.complete_order)
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            btnConfirm.setOnClickListener {
                confirmOrder()
            }

            // Toggles the payment options section and its arrow icon
            liPaymentHeaderText.setOnClickListener {
                if (liChangePayment.isVisible){
                    liChangePayment.toGone()
                    ivArrow.loadImageFromDrawable(requireActivity(), CoreR.drawable.ic_arrow_down)
                }else{
                    liChangePayment.toVisible()
                    ivArrow.loadImageFromDrawable(requireActivity(), CoreR.drawable.ic_arrow_up)
                }
            }

            // The methods are passed as JSON under "payments".
            tvChangePayment.setOnClickListener {
                mNavigation.navigate(NavR.id.action_global_paymentMethodsFragment,
                    bundleOf("payments" to paymentMethods.toJson()))
            }
        }
    }

    /**
     * The result's "payment" string is parsed with Gson into a PaymentItem. Its slug replaces
     * paymentSlug, so the next confirm sends the picked method, and its name replaces the shown
     * text.
     */
    private fun listenToPaymentSelection() {
        setFragmentResultListener("payment") { _, bundle ->
            val selectedOption = bundle.getString("payment")
            val paymentItem = if (selectedOption != null) {
                Gson().fromJson(selectedOption, PaymentItem::class.java)
            } else {
                null
            }
            paymentSlug = paymentItem?.slug!!
            binding.tvPaymentMethod.text = paymentItem.paymentName
        }
    }

    /**
     * Runs on create and again after each edit, and after each remove that leaves rows, so the
     * totals follow the server's cart.
     */
    fun getDetails() {
        viewModel.details(cartId,recipient,receiverId)
    }

    /**
     * Needs cartDetails and paymentSlug, which are set only after the details response succeeds.
     * Tapping confirm earlier does nothing. The product list sent is the adapter's current list as
     * JSON.
     */
    private fun confirmOrder() {
        if (!::cartDetails.isInitialized || !::paymentSlug.isInitialized) return
        viewModel.confirm(
            cartDetails.vatTaxPrice.toString(),
            cartDetails.card?.storeId.toString(),
            cartProductsAdapter._productsList.toJson(),
            cartDetails.orderPrice.toString(),
            cartDetails.totalPrice.toString(),
            recipient,
            "0",
            receiverId,
            "0",
            "0",
            "",
            "",
            "",
            "",
            paymentSlug,
            cartDetails.deliveryPrice.toString(),
            "0",
            "",
            binding.etNotes.fetchText(),
            "",
            ""
        )
    }

    /**
     * Collects on the view's lifecycle with the loading indicator off, and an error pops this
     * screen. On success each section is filled only when its part of the response is non-null,
     * and setProducts runs last so it copies the rows just inserted.
     */
    private fun detailsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.detailsResponse.collect {
                it.applyCommonSideEffects(this@ConfirmOrderFragment, showLoading = false, onError = {
                    mNavigation.popBackStack()
                }) {
                    // Stored before the setters below, since setMainData reads prices from this
                    // field rather than from its argument.
                    cartDetails = it.data!!
                    it.data?.card?.let { it1 -> setMainData(it1) }
                    it.data?.products?.let { it1 -> setCartProducts(it1) }
                    it.data?.payments?.let { it1 -> setPaymentMethods(it1) }
                    setProducts()
                }
            }
        }
    }

    /**
     * Prices are shown followed by the r_s currency string. A vatTax of null becomes 0.0 and hides
     * the VAT row, while any non-zero value keeps it.
     */
    fun setMainData(data: CartItem) {
        binding.apply {
            iItemCart.tvCategory.text = data.description
            Glide.with(requireContext()).load(data.image).into(iItemCart.ivImage)
            iItemCart.tvName.text = data.name
            tvOverAllPrice.text = "${cartDetails.totalPrice} ${getString(CoreR.string.r_s)}"
            tvOrderPrice.text = "${cartDetails.orderPrice} ${getString(CoreR.string.r_s)}"
            tvDeliveryPrice.text = "${cartDetails.deliveryPrice} ${getString(CoreR.string.r_s)}"
            tvVatPercentage.text = "${cartDetails.vatTax} %"
            tvVatValue.text = "${cartDetails.vatTaxPrice} ${getString(CoreR.string.r_s)}"
            if (cartDetails.vatTax?.toDouble() ?:0.0 == 0.0){
                liVat.toGone()
            }
        }
    }

    /**
     * The adapter is set on the list again each time details arrive.
     */
    fun setCartProducts(data: List<CartProductItem>) {
        binding.apply {
            cartProductsAdapter.insertItems(data)
            rvProducts.adapter = cartProductsAdapter
        }
    }

    /**
     * The first entry in data becomes the default method, with its name, image and slug.
     */
    fun setPaymentMethods(data: List<PaymentItem>) {
        binding.apply {
            paymentMethods = data
            // A method already set (the default or the user's pick) is kept when details reload.
            if (::paymentSlug.isInitialized) return@apply
            tvPaymentMethod.text = data[0].paymentName
            ivPayment.loadImageFromUrl(data[0].uploads)
            paymentSlug = data[0].slug!!
        }
    }

    /**
     * Copy of the adapter's rows as CartProductItemModel, rebuilt by setProducts.
     */
    private val cartProducts: MutableList<CartProductItemModel> = ArrayList()
    fun setProducts() {
        // Cleared first so repeated detail loads do not stack copies of the same rows.
        cartProducts.clear()
        cartProductsAdapter._productsList.forEach {
            cartProducts.add(
                CartProductItemModel(
                    it.wrapId,
                    it.textId,
                    it.features,
                    it.giftCardId,
                    it.productId,
                    it.priceProduct,
                    it.departmentId,
                    it.count,
                    it.text,
                    it.subDepartId
                )
            )
        }
    }

    /**
     * Uses collectLatest on the fragment lifecycle. onViewCreated resets the state to Idle, so a
     * past success does not navigate again when the view is rebuilt.
     */
    private fun confirmObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.confirmResponse.collectLatest {
                it.applyCommonSideEffects(this@ConfirmOrderFragment) {
                    navigateToCompleteOrder()
                }
            }

        }
    }

    fun navigateToCompleteOrder() {
        mNavigation.navigate(NavR.id.action_global_GiftCompleteOrderFragment)
    }

    /**
     * On success the tapped row is removed locally first. If no rows remain the screen is popped,
     * otherwise details are reloaded for the new totals.
     */
    private fun removeItemObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.removeItemResponse.collect {
                it.applyCommonSideEffects(this@ConfirmOrderFragment) {
                    cartProductsAdapter.deleteItem(selectedItemPosition)
                    if (cartProductsAdapter._productsList.isEmpty()){
                        mNavigation.popBackStack()
                    }else{
                        getDetails()
                    }
                }
            }
        }
    }

    /**
     * An edit success changes no row locally and only reloads details, so the shown prices come
     * from the server.
     */
    private fun editCartObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.editResponse.collect {
                it.applyCommonSideEffects(this@ConfirmOrderFragment) {
                   getDetails()
                }
            }
        }
    }

    /**
     * The position is recorded before the request so the remove observer deletes the right row.
     * The request uses the product's cardId.
     */
    override fun onDeleteClicked(position: Int, product: CartProductItem) {
        selectedItemPosition = position
        viewModel.removeItem(product.cardId!!)
    }

    /**
     * Add and minus send the same call. The count comes from product.count as the adapter passes
     * it, since nothing here changes it.
     */
    override fun onAddClicked(position: Int, product: CartProductItem) {
        selectedItemPosition = position
        viewModel.editCart(product.cardId!!,product.count.toString())
    }

    override fun onMinusClicked(position: Int, product: CartProductItem) {
        selectedItemPosition = position
        viewModel.editCart(product.cardId!!,product.count.toString())
    }
}
