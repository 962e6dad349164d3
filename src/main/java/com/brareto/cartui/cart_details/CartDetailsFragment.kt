/*
 * Shows a cart's header card, its products and payment methods, and lets the user apply a coupon,
 * change quantities and remove products. onCreateView reads the cartId and recipient arguments,
 * requests the details and starts four collectors on view model flows in the view lifecycle scope.
 * A successful edit, or a removal that leaves products, requests the details again, so the lists
 * are rebound from a fresh response. The coupon check uses originalPrice and storeId, which are
 * set when the header card binds. deleteProductPosition carries the tapped row from
 * onDeleteClicked to the removal collector.
 */
package com.brareto.cartui.cart_details

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartProductItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartui.R
import com.brareto.cartui.cart_details.adapter.CartProductsAdapter
import com.brareto.cartui.databinding.FragmentCartDetailsBinding
import com.brareto.commondomain.model.PaymentItem
import com.brareto.commonui.PaymentMethodsAdapter
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * The Hilt_ base receives the inflate function and provides binding. The fragment is also the
 * products adapter's RecycleListener, so row taps arrive in the three on...Clicked methods below.
 */
@AndroidEntryPoint
class CartDetailsFragment :
    Hilt_CartDetailsFragment<FragmentCartDetailsBinding>(FragmentCartDetailsBinding::inflate),
    CartProductsAdapter.RecycleListener {

    lateinit var cartProductsAdapter: CartProductsAdapter
    private lateinit var paymentMethodsAdapter: PaymentMethodsAdapter
    private val viewModel: CartDetailsViewModel by viewModels()

    /**
     * Stays empty until setMainData runs, so a coupon tap before the details load sends empty
     * strings for the price and the store.
     */
    private var originalPrice = ""
    private var storeId = ""

    var cartDetailsResponse = CartDetailsResponse()
    var discountCouponResponse = DiscountCouponResponse()
    /**
     * Only one pending removal is tracked, so a second delete tap before the first response
     * overwrites the row index.
     */
    var deleteProductPosition = 0

    var cartId: String? = null
    var recipient: String? = null

    /**
     * The arguments must be read before details(cartId!!, recipient!!), which throws if either
     * argument is missing.
     */
    override fun onCreateView() {
        paymentMethodsAdapter = PaymentMethodsAdapter(requireContext())
        cartProductsAdapter = CartProductsAdapter(requireContext(), null, this)
        receiveData()
        seUI()
        handleClicks()
        viewModel.details(cartId!!, recipient!!)
        detailsObserver()
        couponObserver()
        removeProductObserver()
        editCartObserver()
    }

    private fun receiveData() {
        cartId = requireArguments().getString("cartId")
        recipient = requireArguments().getString("recipient")
    }

    private fun seUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(R.string.cart)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvActiveCoupon.setOnClickListener {
            // Sends the coupon text as typed, with the price and store of the last successful
            // details load.
            viewModel.checkCoupon(storeId, binding.etCoupon.fetchText(), originalPrice)
        }

        binding.btnContinue.setOnClickListener {
            // Continue needs a chosen payment method. An empty getPayment() shows a toast and
            // stops the click.
            if (paymentMethodsAdapter.getPayment().isEmpty()) {
                requireContext().showToast(getString(R.string.invalid_payment_method))
                return@setOnClickListener
            }

            if (recipient == "me") {

            } else {

            }
        }
    }

    /**
     * Inserts the rows before attaching the adapter. Each details reload calls this again on the
     * same adapter instance.
     */
    fun setCartProducts(data: List<CartProductItem>) {
        cartProductsAdapter.insertItems(data)
        binding.rvProducts.adapter = cartProductsAdapter
    }

    fun setPaymentMethods(data: List<PaymentItem>) {
        paymentMethodsAdapter.insertItems(data)
        binding.rvPaymentMethods.adapter = paymentMethodsAdapter
    }

    /**
     * The header card row shows no remove icon. Its price and store id are kept as strings for
     * checkCoupon.
     */
    fun setMainData(data: CartItem) {
        binding.iItemCart.ivRemove.visibility = View.GONE
        Glide.with(requireContext()).load(data.image).into(binding.iItemCart.ivImage)
        binding.iItemCart.tvName.text = data.name
        originalPrice = data.price.toString()
        storeId = data.storeId.toString()
    }

    private fun detailsObserver() {
        // A failed load pops back. On success, each section is bound only if present, but data
        // itself must be non-null.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.detailsResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@CartDetailsFragment,
                    onError = {
                        mNavigation.popBackStack()
                    },
                    onSuccess = {
                        it.data?.card?.let { setMainData(it) }
                        it.data?.products?.let { setCartProducts(it) }
                        it.data?.payments?.let { setPaymentMethods(it) }
                        cartDetailsResponse = it.data!!
                    })
            }
        }
    }

    private fun couponObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.checkCouponResponse.collect { state ->
                state.run {
                    // An InValidCouponException gets its own toast and skips the common error
                    // handling. Other errors, loading and success states go through
                    // applyCommonSideEffects.
                    if (state is DataState.Error) {
                        if (state.throwable is ValidationException.InValidCouponException) {
                            requireContext().showToast(getString(R.string.invalid_coupon))
                        } else {
                            applyCommonSideEffects(this@CartDetailsFragment)
                        }
                    } else {
                        // A successful check keeps the coupon result. A null data value throws
                        // here.
                        applyCommonSideEffects(this@CartDetailsFragment, onSuccess = {
                            discountCouponResponse = it.data!!
                        })
                    }
                }
            }
        }
    }

    private fun removeProductObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Deletes the tapped row locally before deciding what happens next. For example,
            // removing the only product leaves itemCount at 0, so the screen sets the flag and
            // leaves.
            viewModel.removeProductResponse.collect { state ->
                state.applyCommonSideEffects(this@CartDetailsFragment, onSuccess = {
                    cartProductsAdapter.deleteItem(deleteProductPosition)

                    if (cartProductsAdapter.itemCount > 0) {
                        // While products remain, the details are fetched again so the other
                        // sections match the server.
                        viewModel.details(cartId!!, recipient!!)
                        // Anything else sets "emptyDetails" on the previous back stack entry's
                        // savedStateHandle, so that screen can read it after this one pops.
                        return@applyCommonSideEffects
                    }
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "emptyDetails",
                        true
                    )
                    findNavController().popBackStack()
                })
            }
        }
    }

    private fun editCartObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // A successful quantity edit fetches the whole details again and changes nothing
            // locally.
            viewModel.editResponse.collect { state ->
                state.applyCommonSideEffects(this@CartDetailsFragment, onSuccess = {
                    viewModel.details(cartId!!, recipient!!)
                })
            }
        }
    }


    override fun onDeleteClicked(position: Int, product: CartProductItem) {
        deleteProductPosition = position
        // A product without a cardId sends no request, but its position has already been stored.
        viewModel.removeProduct(product.cardId ?: return)
    }

    /**
     * A product without a cardId is skipped.
     */
    override fun onAddClicked(position: Int, product: CartProductItem) {
        // The adapter has already raised count, so the new count is sent as it is (2 sends "2").
        viewModel.edit(product.cardId ?: return, product.count.toString())
    }

    override fun onMinusClicked(position: Int, product: CartProductItem) {
        // The adapter has already lowered count and never goes below 1, so it is sent as it is.
        viewModel.edit(product.cardId ?: return, product.count.toString())
    }

}
