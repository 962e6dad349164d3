/*
 * Shows shipping and delivery content as HTML under a toolbar with a back arrow. The base class's
 * onCreateView hook sets the title, makes the back arrow pop the navigation back stack and starts
 * collecting the view model's response. onViewCreated asks the view model to load the content.
 * Each emitted state goes through applyCommonSideEffects, and its success callback renders
 * model.data into tvContent.
 */
package com.brareto.commonui.shipping_delivery

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.commonui.databinding.FragmentShippingDeliveryBinding
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ShippingDeliveryFragment :
    Hilt_ShippingDeliveryFragment<FragmentShippingDeliveryBinding>(FragmentShippingDeliveryBinding::inflate) {

    private val viewModel: ShippingDeliveryViewModel by viewModels()

    override fun onCreateView() {
        setUI()
        handleClicks()
        shippingDeliveryObserver()
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(R.string.shipping_delivery)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load runs each time a view is created, so the content is fetched again when this
        // fragment's view is recreated.
        viewModel.shippingDelivery()
    }

    private fun handleClicks() {
        binding.toolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun shippingDeliveryObserver() {
        // Collection runs while the fragment's view is at least CREATED and is suspended below that
        // state.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.shippingDeliveryResponse.collect { state ->
                state.applyCommonSideEffects(this@ShippingDeliveryFragment, true) { model ->
                    binding.tvContent.setHtml(model.data)
                }
            }
        }
    }
}
