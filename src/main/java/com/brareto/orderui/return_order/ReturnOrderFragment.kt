/*
 * Shows the products of one order as a list the user can tick, and sends the ticked ones to the
 * return-confirmation screen. The products come in as a JSON string argument, go through Gson into
 * the adapter, and go back out as JSON together with the unchanged "orderId" argument.
 * onCreateView creates the adapter before anything else runs, because setProducts and the return
 * button both use it.
 */
package com.brareto.orderui.return_order

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.orderui.databinding.FragmentReturnOrderBinding
import com.brareto.orderui.return_order.adapter.ReturnOrderProductsAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnOrderFragment :
    Hilt_ReturnOrderFragment<FragmentReturnOrderBinding>(FragmentReturnOrderBinding::inflate) {

    private lateinit var returnOrderProductsAdapter: ReturnOrderProductsAdapter

    override fun onCreateView() {

        // This lateinit field must be assigned before setProducts and handleClicks run, or reading
        // it throws UninitializedPropertyAccessException.
        returnOrderProductsAdapter = ReturnOrderProductsAdapter(requireContext())

        setUI()
        setProducts()
        handleClicks()

    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.return_product)
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }

            btnReturn.setOnClickListener {
                // checkedProducts holds the adapter's current ticks. If nothing is ticked, a toast
                // is shown and the screen stays put.
                if (returnOrderProductsAdapter.checkedProducts.isNotEmpty()) {
                    mNavigation.navigate(
                        com.brareto.navigation.R.id.action_global_confirmReturnOrderFragment,
                        bundleOf(
                            "orderId" to requireArguments().getString("orderId"),
                            "products" to
                                    returnOrderProductsAdapter.checkedProducts.toJson()
                        )
                    )
                } else {
                    requireContext().showToast(getString(com.brareto.coreui.R.string.choose_at_least_one_product))
                }
            }

        }
    }

    private fun setProducts() {
        // The anonymous TypeToken subclass keeps the List element type at runtime, so Gson builds
        // OrderDetailsProductsItem objects and not generic maps. The "products" argument must
        // therefore be a JSON array of that shape.
        val itemType = object : TypeToken<List<OrderDetailsProductsItem>>() {}.type
        val products =
            Gson().fromJson<List<OrderDetailsProductsItem>>(
                requireArguments().getString("products"),
                itemType
            )


        returnOrderProductsAdapter.insertItems(products)

        binding.rvProducts.adapter = returnOrderProductsAdapter
    }


}
