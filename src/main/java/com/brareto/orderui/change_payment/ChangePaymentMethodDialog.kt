/*
 * A dialog for choosing a payment method. It parses a JSON array of PaymentItem from the
 * "payments" argument, marks the first entry as selected, and hands the list to
 * ChangePaymentMethodAdapter. Close pops the back stack with no result. Confirm publishes the
 * adapter's selectedItem as JSON under the "payment" result key, then pops.
 */
package com.brareto.orderui.change_payment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.PaymentItem
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toJson
import com.brareto.orderui.databinding.DialogChangePaymentMethodBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePaymentMethodDialog : Hilt_ChangePaymentMethodDialog<DialogChangePaymentMethodBinding>(DialogChangePaymentMethodBinding::inflate) {

    private val viewModel by viewModels<ChangePaymentMethodViewModel>()

    /**
     * Created lazily on first access, which is in initRecycler, with the hosting activity as its
     * context.
     */
    private val changePaymentMethodAdapter by lazy { ChangePaymentMethodAdapter(requireActivity()) }

    /**
     * The adapter is attached before receiveData inserts items, so the insert notification reaches
     * a RecyclerView that can show the rows.
     */
    override fun onCreateView() {
        initRecycler()
        receiveData()
        handleClicks()
    }

    private fun initRecycler() {
        with (binding) {
            rvPayment.adapter = changePaymentMethodAdapter
        }
    }

    private fun receiveData() {
        val json = requireArguments().getString("payments")
        // The "payments" argument must hold a JSON array of PaymentItem; typedArray is then turned
        // into a mutable list for the adapter.
        val typedArray = Gson().fromJson(json, Array<PaymentItem>::class.java)
        val paymentMethods = typedArray.toList().toMutableList()
        // Requires at least one payment; an empty array throws here. Preselecting the first item
        // means selectedItem gets set when row 0 is bound.
        paymentMethods[0].isSelected = true
        changePaymentMethodAdapter.insertItems(paymentMethods)
    }

    private fun handleClicks() {
        with (binding) {
            ivClose.setOnClickListener{
                findNavController().popBackStack()
            }

            btnConfirm.setOnClickListener {
                // Reads selectedItem, which is set only after a selected row has been bound, and
                // serialises it with toJson under both the result key and the bundle key
                // "payment".
                setFragmentResult("payment", bundleOf("payment" to changePaymentMethodAdapter.selectedItem.toJson()))
                findNavController().popBackStack()
            }

        }
    }
}
