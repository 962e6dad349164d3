/*
 * Screen that lets the user rate the products of one order and submit the ratings. It reads a JSON
 * product array plus order and store ids from its arguments and shows the products in a
 * RateProductsAdapter. The adapter's rated-products callback turns the rate button on and off.
 * Tapping the button turns the adapter's list into Rate objects and sends them to the view model
 * in one call. A flow collector watches the response and closes the screen on success.
 */
package com.brareto.orderui.rate

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.orderdomain.entities.Rate
import com.brareto.orderui.databinding.FragmentRateProductBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setFragmentResult
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class RateProductFragment :
    Hilt_RateProductFragment<FragmentRateProductBinding>(FragmentRateProductBinding::inflate) {
    private val viewModel: RateProductViewModel by viewModels()
    private val rateProductsAdapter: RateProductsAdapter by lazy { RateProductsAdapter() }
    /**
     * Filled from the "products" argument in receiveData and then handed to the adapter.
     */
    private var list: List<OrderDetailsProductsItem> = mutableListOf()
    private var orderId: String = ""
    private var storeId: String = ""
    /**
     * receiveData must run before addDataToView, which inserts the list that receiveData fills.
     * initRecycler attaches the adapter and its callback before items arrive.
     */
    override fun onCreateView() {
        handleClicks()
        receiveData()
        initRecycler()
        addDataToView()
        rateObserver()
    }

    private fun handleClicks() {
        binding.btnRate.setOnClickListener {
            rate()
        }

        // Closes the screen without setting any fragment result.
        binding.ivClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }
    /**
     * Needs the "products", "orderId" and "storeId" string arguments; a missing one makes the !!
     * throw. The products string is parsed as a JSON array of OrderDetailsProductsItem.
     */
    private fun receiveData() {
        list = requireArguments().getString("products")?.let { productsStr ->
            Gson().fromJson(productsStr, Array<OrderDetailsProductsItem>::class.java)
                .toList().toMutableList()
        }!!
        orderId = requireArguments().getString("orderId")!!
        storeId = requireArguments().getString("storeId")!!
    }

    private fun initRecycler() {
        binding.rv.adapter = rateProductsAdapter
        // Rate button is only active while at least one product has been rated
        rateProductsAdapter.ratedProductsListener = {
            Log.i("mlmlml", "initRecyclerrrrr: ${it.size}")
            if (it.size == 0) {
                // The button is dimmed and blocked through alpha, clickability and enabled state
                // together; the else branch restores all three.
                binding.btnRate.alpha = 0.5f
                binding.btnRate.isClickable = false
                binding.btnRate.isEnabled = false
            } else {
                binding.btnRate.alpha = 1f
                binding.btnRate.isClickable = true
                binding.btnRate.isEnabled = true
            }
        }
    }

    private fun addDataToView() {
        rateProductsAdapter.insertItems(list)
    }
    /**
     * Makes one Rate for each element of the adapter's list, passing store id, product id, integer
     * rating, comment, an empty string and order id in that order. An element without a productId
     * makes the !! throw.
     */
    private fun rate() {
        var rate: MutableList<Rate> = mutableListOf()

        rateProductsAdapter.list.forEach {
            rate.add(
                Rate(
                    storeId,
                    it.productId!!,
                    it.rate.toInt(),
                    it.comment,
                    "",
                    orderId
                )
            )
        }
        viewModel.rate(rate)
    }

    private fun rateObserver() {
        // Collection runs on the view's lifecycle, pauses while the view is below STARTED and ends
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.rateResponse.collect { response ->
                response.applyCommonSideEffects(this@RateProductFragment, false, true) {
                    // Only a "success" key closes the screen. The results are set before popping so
                    // the previous screen receives isRated = true and "rated" (its reload).
                    if (it.key == "success") {
                        setFragmentResult("rate_success", bundleOf("isRated" to true))
                        findNavController().previousBackStackEntry?.savedStateHandle?.set("rated", true)
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
