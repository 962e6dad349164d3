/*
 * Shows one order, fetched by the id passed in the arguments, and lets the user pay, cancel, rate,
 * return or change the payment method for it. onCreateView reads the arguments, builds the
 * adapters, wires the clicks, requests the details and starts the collectors. Each details
 * response is stored in orderDetails and then spread over setStepper, setMainItem, setProducts and
 * setPrices, in that order. The click handlers and setMainItem read that shared field. Pay
 * success, the "rated" flag and pull-to-refresh all request the details again, which redraws the
 * screen, while cancel success leaves for the main activity.
 */
package com.brareto.orderui.order_details

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.commondomain.model.PaymentItem
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.openMainActivity
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.getDrawableCompat
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.orderdomain.entities.OrderDetailsResponse
import com.brareto.orderdomain.entities.StepperItem
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentOrderDetailsBinding
import com.brareto.orderui.order_details.adapter.OrderDetailsProductsAdapter
import com.brareto.orderui.order_details.adapter.OrderStepperAdapter
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding>(FragmentOrderDetailsBinding::inflate),
    OrderDetailsProductsAdapter.RecycleListener {

    /**
     * Its flows are collected by the three observer methods, which all run while the view is
     * alive.
     */
    internal val viewModel: OrderDetailsViewModel by viewModels()
    lateinit var orderId: String
    /**
     * Set from the invoice link whenever a response says it has an invoice.
     */
    private var bill = ""
    private lateinit var from: String
    /**
     * Stays empty until a response arrives; after that it holds the store id as text, or "null"
     * when the store or its id is missing.
     */
    private var storeId = ""
    /**
     * Replaced by setProducts and sent as JSON by the return button, so it is empty until details
     * load.
     */
    private lateinit var products: MutableList<OrderDetailsProductsItem>
    private lateinit var orderDetailsProductsAdapter: OrderDetailsProductsAdapter
    internal lateinit var orderStepperAdapter: OrderStepperAdapter
    /**
     * Null until the first successful response; setMainItem reads this field rather than its own
     * parameter, so it must be assigned first.
     */
    internal var orderDetails: OrderDetailsResponse? = null

    /**
     * receiveData must run first because the products adapter takes from. products must be set
     * before any click on the return button can read it.
     */
    override fun onCreateView() {
        receiveData()
        orderDetailsProductsAdapter = OrderDetailsProductsAdapter(requireContext(), from, this)
        orderStepperAdapter = OrderStepperAdapter()
        products = arrayListOf()
        setUI()
        handleClicks()
        viewModel.details(orderId)
        listenIfRatedSuccessfully()
        listenIfChangePayment()
        payOrderObserver()
        detailsObserver()
        addingRateObserver()
        cancelOrderObserver()
        // A pull repeats the same request; detailsObserver stops the spinner on Success or Error.
        binding.refresh.setOnRefreshListener { viewModel.details(orderId) }
    }

    /**
     * Both arguments are required: `!!` throws if "from" or "orderId" is absent.
     */
    private fun receiveData() {
        from = requireArguments().getString("from")!!
        orderId = requireArguments().getString("orderId")!!
    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.order_details)
        binding.iToolbar.ivBill.isVisible = false
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        // The bill icon stays hidden until setMainItem sees haveInvoice, so the URL comes from the
        // loaded response.
        binding.iToolbar.ivBill.setOnClickListener { findNavController().navigate(com.brareto.navigation.R.id.action_global_webViewSheetFragment, bundleOf("url" to orderDetails?.invoicePdf)) }
        binding.btnReturn.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_returnOrderFragment, bundleOf("orderId" to orderId, "products" to products.toJson()))
        }
        binding.btnCancel.setOnClickListener { openCancelOrderDialog() }
        // Toggles the product list and its title together and flips the arrow to match the new
        // state.
        binding.ivArrow.setOnClickListener {
            if (binding.rvProducts.isVisible) {
                binding.rvProducts.toGone()
                binding.tvOrderDetailsTxt.toGone()
                binding.ivArrow.setImageDrawable(getDrawableCompat(com.brareto.coreui.R.drawable.ic_arrow_down))
            } else {
                binding.rvProducts.toVisible()
                binding.tvOrderDetailsTxt.toVisible()
                binding.ivArrow.setImageDrawable(getDrawableCompat(com.brareto.coreui.R.drawable.ic_arrow_up))
            }
        }
        binding.btnReturn.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_returnOrderFragment, bundleOf("orderId" to orderId, "products" to products.toJson()))
        }
        binding.btnRate.setOnClickListener {
            // Sends the order's products as JSON, the order id and storeId; storeId is "" until
            // details have loaded.
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_rateProductFragment, bundleOf("products" to orderDetails?.products?.toJson(), "orderId" to orderId, "storeId" to storeId))
        }
        binding.tvPayMethod.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_changePaymentMethodDialog, bundleOf("payments" to orderDetails?.payments?.toJson()))
        }
        // Any slug other than "online" is sent to payOrder, and `!!` requires it to be non-null.
        // "online" only shows a toast. The slug may have been changed by listenIfChangePayment.
        binding.btnPay.setOnClickListener {
            if (orderDetails?.slug != "online")
                viewModel.payOrder(orderId, orderDetails?.slug!!)
            else requireActivity().showToast("في انتظار تركيب بوابة الدفع")
        }

    }

    override fun onRateClicked(position: Int, product: OrderDetailsProductsItem) {
    }

    /**
     * Sets toolbar, prices, user, VAT, notes, and which action rows show for the current status.
     */
    internal fun setMainItem(data: OrderDetailsResponse) {
        if (data.haveInvoice == true) {
            binding.iToolbar.ivBill.isVisible = true
            bill = data.invoicePdf.toString()
        } else binding.iToolbar.ivBill.isVisible = false
        // toString on a null id gives the text "null", not an empty string.
        storeId = data.store?.storeId.toString()
        // The return button shows only when the screen was opened from "finishOrder" and
        // hasReturnOrder is exactly false; null leaves it as it was.
        if (from == "finishOrder") {
            if (data.hasReturnOrder == false)
                binding.btnReturn.isVisible = true
        }
        // These labels use the r_s string as the unit; setPrices runs after this and rewrites
        // order, delivery and total with the response's currency.
        binding.tvOverAllPrice.text = "${orderDetails?.totalPrice} ${getString(com.brareto.coreui.R.string.r_s)}"
        binding.tvOrderPrice.text = "${orderDetails?.orderPrice} ${getString(com.brareto.coreui.R.string.r_s)}"
        binding.tvDeliveryPrice.text =
            "${orderDetails?.deliveryPrice} ${getString(com.brareto.coreui.R.string.r_s)}"
        binding.ivUser.loadImageFromUrl(orderDetails?.user?.image)
        binding.tvUserName.text = orderDetails?.user?.userName
        binding.tvVatPercentage.text = orderDetails?.vatTax.toString()
        binding.tvVatValue.text = "${orderDetails?.vatTaxPrice} ${getString(com.brareto.coreui.R.string.r_s)}"
        // A null vatTax counts as 0.0, so the VAT row is hidden for null or zero. Nothing here
        // shows it again.
        if ((orderDetails?.vatTax?.toDouble() ?: 0.0) == 0.0) {
            binding.liVat.toGone()
        }
        if (orderDetails?.notes.isNullOrEmpty()){
            binding.notesContainer.toGone()
        }
        binding.tvPayMethod.text = orderDetails?.paymentMethod
        binding.tvDeliveryMethod.text = orderDetails?.store?.delivery
        // Each status shows at most one action: cancel for waitForAccept, the return row for
        // finishOrder, payment status for processing, and the pay row for waitForPay. cancelOrder
        // and unknown statuses hide all four.
        when (orderDetails?.orderStatus) {
            "waitForAccept" -> {
                binding.liPaymentStatus.toGone()
                binding.btnCancel.toVisible()
                binding.liPay.toGone()
                binding.liReturnProduct.toGone()
            }
            "cancelOrder" -> {
                binding.btnCancel.toGone()
                binding.liPay.toGone()
                binding.liPaymentStatus.toGone()
                binding.liReturnProduct.toGone()
            }
            "finishOrder" -> {
                binding.btnCancel.toGone()
                binding.liPay.toGone()
                binding.liReturnProduct.toVisible()
                binding.liPaymentStatus.toGone()
            }
            "processing" -> {
                binding.btnCancel.toGone()
                binding.liPay.toGone()
                binding.liReturnProduct.toGone()
                binding.liPaymentStatus.toVisible()
            }
            "waitForPay" -> {
                binding.btnCancel.toGone()
                binding.liPay.toVisible()
                binding.liPaymentStatus.toGone()
                binding.liReturnProduct.toGone()
            }
            else -> {
                binding.btnCancel.toGone()
                binding.liPay.toGone()
                binding.liReturnProduct.toGone()
                binding.liPaymentStatus.toGone()
            }
        }
        // Runs after the when, so it can override it. For example, waitForPay with paymentStatus
        // true shows both the pay row and the payment status row.
        if (orderDetails?.paymentStatus == true) {
            if (orderDetails?.orderStatus != "finishOrder") binding.liPaymentStatus.toVisible()
        }
    }

    /**
     * discount must be non-null (`!!`). The discount row is only made visible when discount is
     * above zero, e.g. 5 shows "5 <currency>" and 0 leaves the row as it was.
     */
    internal fun setPrices(data: OrderDetailsResponse) {
        binding.tvOrderPrice.text = "${data.orderPrice} ${data.currency}"
        binding.tvDeliveryPrice.text = "${data.deliveryPrice} ${data.currency}"
        if (data.discount!! > 0) {
            binding.lnDiscountPrice.isVisible = true
            binding.tvDiscountPrice.text = "${data.discount} ${data.currency}"
        }
        binding.tvOverAllPrice.text = "${data.totalPrice} ${data.currency}"
    }

    /**
     * Keeps the list so the return button sends the same items the adapter is given.
     */
    internal fun setProducts(data: MutableList<OrderDetailsProductsItem>) {
        products = data
        orderDetailsProductsAdapter.insertItems(data)
        binding.rvProducts.adapter = orderDetailsProductsAdapter
    }

    /**
     * Uses one grid column per step, so three steps make three equal columns. The current step is
     * the first key equal to orderStatus; with keys [waitForAccept, processing, finishOrder] and
     * "processing", index is 1. An unmatched status falls back to step 0.
     */
    internal fun setStepper(data: MutableList<StepperItem>, orderStatus: String) {
        val index = data.indexOfFirst { it.key == orderStatus }
        binding.rvStepper.apply {
            adapter = orderStepperAdapter
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(requireContext(), data.size)
        }
        orderStepperAdapter.setNextStep(if (index != -1) index else 0)
        orderStepperAdapter.submitList(data)
    }

    /**
     * Result sent back by the rate screen under "rate_success"; a true "isRated" hides the rate
     * button.
     */
    private fun listenIfRatedSuccessfully() {
        setFragmentResultListener("rate_success") { _, result ->
            if (result.getBoolean("isRated"))
                binding.btnRate.toGone()
        }
    }

    /**
     * The payment screen returns a PaymentItem as a JSON string. The label and orderDetails.slug
     * are updated so the next Pay click uses the new slug. A missing key sets both to null.
     */
    private fun listenIfChangePayment() {
        setFragmentResultListener("payment") { _, result ->
            val gson = Gson()
            val payment = result.getString("payment")?.let { gson.fromJson(it, PaymentItem::class.java) }
            binding.tvPayMethod.text = payment?.paymentName
            orderDetails?.slug = payment?.slug
        }
    }

    private fun detailsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Collection runs while the view lifecycle is at least created.
            viewModel.detailsResponse.collect {
                // An answer or a failure ends a pull-to-refresh.
                if (it is DataState.Success || it is DataState.Error) binding.refresh.isRefreshing = false
                it.applyCommonSideEffects(this@OrderDetailsFragment) {
                    // Must come before setMainItem, which reads orderDetails instead of its
                    // argument.
                    orderDetails = it.data
                    it.data?.steps?.let { steps ->
                        it.data?.orderStatus?.let { orderStatus -> setStepper(steps.toMutableList(), orderStatus) }
                    }
                    // `!!` throws if the response has no orderStatus.
                    orderStepperAdapter.orderStatus = it.data?.orderStatus!!
                    it.data?.let { data -> setMainItem(data) }
                    binding.tvAddress.text = it.data?.address
                    binding.tvPayment.text = it.data?.paymentMethod
                    it.data?.products?.let { products -> setProducts(products.toMutableList()) }
                    // Runs after setMainItem so these currency labels replace the r_s labels set
                    // there.
                    it.data?.let { orderDetails -> setPrices(orderDetails) }
                    binding.tvOrderDate.text = it.data?.date
                    binding.tvOrderNum.text = it.data?.orderNumber.toString()
                    binding.tvOrderNotice.text = it.data?.notes
                    if (it.data?.notes.isNullOrEmpty()){
                        binding.notesContainer.toGone()
                    }
                    // A rating already on the order hides the button. Nothing here shows it again
                    // once hidden.
                    if (it.data?.hasRatingOrder == true) binding.btnRate.toGone()
                    binding.ivArrow.toVisible()
                    binding.iv.loadImageFromUrl(it.data?.store?.image)
                    binding.tvCategory.text = it.data?.store?.description
                    binding.tvStoreName.text = it.data?.store?.name
                }
            }
        }
    }

    /**
     * Collection only runs while the view is at least started. A "success" key reloads the details
     * so status, rows and buttons reflect the payment.
     */
    private fun payOrderObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.payOrderResponse.collect {
                it.applyCommonSideEffects(this@OrderDetailsFragment) {
                    if (it.key == "success")
                        viewModel.details(orderId)
                }
            }
        }
    }

    /**
     * On a "success" key the main activity is opened instead of reloading this screen.
     */
    private fun cancelOrderObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cancelOrderResponse.collect {
                it.applyCommonSideEffects(this@OrderDetailsFragment) {
                    if (it.key == "success"){
                        requireActivity().openMainActivity()
                    }

                }
            }
        }
    }

    /**
     * Watches the "rated" flag in this fragment's own back stack entry; another screen writing
     * true there triggers a reload.
     */
    private fun addingRateObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("rated")?.observe(viewLifecycleOwner) {
            if (it) viewModel.details(orderId)
        }
    }

    /**
     * Builds the cancel dialog from a custom layout holding a reason field, a send button and a
     * close icon.
     */
    private fun openCancelOrderDialog() {
        val dialogBuilder = AlertDialog.Builder(requireActivity()).create()
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_cancel_order_reason, null)
        dialogBuilder.setView(view)
        dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back and outside taps do not close it, so only send or close dismiss the dialog.
        dialogBuilder.setCancelable(false)
        dialogBuilder.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // Enables the send button only while the reason has text. Its state before the first edit
        // comes from the layout, since the watcher fires only on change.
        view.findViewById<EditText>(R.id.et_reason).doOnTextChanged { text, _, _, _ ->
            if (text.isNullOrEmpty()) {
                view.findViewById<MaterialButton>(R.id.btn_send).isClickable = false
                view.findViewById<MaterialButton>(R.id.btn_send).isEnabled = false
                view.findViewById<MaterialButton>(R.id.btn_send).alpha = 0.5f
            } else {
                view.findViewById<MaterialButton>(R.id.btn_send).isClickable = true
                view.findViewById<MaterialButton>(R.id.btn_send).isEnabled = true
                view.findViewById<MaterialButton>(R.id.btn_send).alpha = 1f
            }

        }
        // Sends the typed reason with the order id and closes the dialog; cancelOrderObserver
        // handles the answer.
        view.findViewById<MaterialButton>(R.id.btn_send).setOnClickListener {
            viewModel.cancelOrder(orderId, view.findViewById<EditText>(R.id.et_reason).fetchText())
            dialogBuilder.cancel()
        }
        (view.findViewById(R.id.iv_close) as ImageView).setOnClickListener {
            dialogBuilder.cancel()
        }
        dialogBuilder.show()
    }


}
