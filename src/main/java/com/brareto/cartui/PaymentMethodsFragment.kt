/*
 * Shows the payment methods it is given as a JSON argument, preselects the first, and returns the
 * confirmed choice to the previous screen. onCreateView sets the toolbar title, attaches the
 * adapter, fills it from the "payments" argument, then wires the confirm button. The adapter must
 * be attached and filled before a click reads its selectedItem. The result goes back under the key
 * "payment" as JSON.
 */
package com.brareto.cartui

import androidx.core.os.bundleOf
import com.brareto.commondomain.model.PaymentItem
import com.brareto.commonui.PaymentMethodsAdapter
import com.brareto.commonui.databinding.FragmentPaymentTypeBinding
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentMethodsFragment :
    Hilt_PaymentMethodsFragment<FragmentPaymentTypeBinding>(FragmentPaymentTypeBinding::inflate) {

    /**
     * Lazy because requireActivity() throws before the fragment is attached; first access is in
     * initRecycler.
     */
    private val paymentMethodsAdapter by lazy {
        PaymentMethodsAdapter(requireActivity())
    }

    override fun onCreateView() {
        setUi()
        initRecycler()
        receiveData()
        handleClicks()
    }

    private fun setUi() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.payment_type))
    }

    private fun initRecycler() {

        binding.rvPayment.adapter = paymentMethodsAdapter


    }

    private fun receiveData() {

        // The payment methods arrive as a JSON array; the first one is selected by default
        val payments = requireArguments().getString("payments")
            ?.let { Gson().fromJson(it, emptyArray<PaymentItem>().javaClass).toList() }!!
            .toMutableList()
        // An empty array makes this index throw; with [A, B], A starts selected.
        payments[0].isSelected = true
        paymentMethodsAdapter.insertItems(payments)
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            setFragmentResult("payment", bundleOf("payment" to paymentMethodsAdapter.selectedItem.toJson()))
            // Popping right after setting the result returns the user to the screen that listens
            // for "payment".
            mNavigation.popBackStack()
        }
    }


}
