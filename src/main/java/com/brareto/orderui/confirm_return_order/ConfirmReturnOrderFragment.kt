/*
 * Collects a return request for an order and sends it to ConfirmReturnOrderViewModel.returnOrder.
 * A bill image comes from an image picker and a location comes from another screen's fragment
 * result. Both are kept in fields until the confirm button reads them, together with the reason
 * text, the terms checkbox and the orderId and products arguments. The response flow is collected
 * for the view's lifetime. Error states become toasts or common side effects, and success pops
 * back to the home container.
 */
package com.brareto.orderui.confirm_return_order

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.file.FileUtils
import com.brareto.orderui.databinding.FragmentConfirmReturnOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ConfirmReturnOrderFragment : Hilt_ConfirmReturnOrderFragment<FragmentConfirmReturnOrderBinding>(
    FragmentConfirmReturnOrderBinding::inflate
) {

    /**
     * Variables
     */
    private val viewModel: ConfirmReturnOrderViewModel by viewModels()
    /**
     * Holds the path returned by FileUtils.saveFileInStorage for the picked bill image; it stays
     * empty until a pick completes and is sent as is.
     */
    private var image = ""
    /**
     * Holds a coordinate from the location result and stays 0.0 until a result arrives.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0


    override fun onCreateView() {
        setUI()
        handleClicks()
        listenToSelectedLocation()
        returnOrderObserver()
    }

    /**
     * Set UI of screen
     */
    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(R.string.return_product)
    }

    /**
     * Handle screen clicks
     */
    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.tvBillImage.setOnClickListener {
            // Resets the response to Idle before leaving for the picker or another screen, so that
            // a previous Error or Success is not acted on again when the flow is collected anew.
            viewModel.returnOrderResponse.value = DataState.Idle
            pickImage()
        }
        binding.btnConfirm.setOnClickListener {
            returnOrder()
        }
        binding.tvTerms.setOnClickListener {
            viewModel.returnOrderResponse.value = DataState.Idle
            findNavController().navigate(com.brareto.navigation.R.id.action_global_retrievalFragment)
        }
        binding.tvLocation.setOnClickListener {
            viewModel.returnOrderResponse.value = DataState.Idle
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_locationFragment)
        }
    }

    /**
     * Pick image
     */
    private fun pickImage() {
        // Picks one image, with a camera tile; the result goes through FileUtils.saveFileInStorage
        // and the returned path is kept, while picker errors are only logged.
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(R.color.white)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { img ->
                image = FileUtils(requireContext()).saveFileInStorage(img)
                binding.tvBillImage.text = getString(R.string.image_attached)
            }
    }

    /**
     * Listen to selected location
     */
    private fun listenToSelectedLocation() {
        // The location screen sets this result under the "location" key with "address", "lat" and
        // "lng"; a missing coordinate reads as 0.0, the Bundle default.
        setFragmentResultListener("location") { _, bundle ->
            binding.tvLocation.text = bundle.getString("address")
            lat = bundle.getDouble("lat")
            lng = bundle.getDouble("lng")
        }
    }

    /**
     * Send return order request
     */
    private fun returnOrder() {
        with(binding) {
            // requireArguments and the two !! throw if the screen was opened without an orderId or
            // products argument, and the address sent is whatever tvLocation currently shows.
            viewModel.returnOrder(
                requireArguments().getString("orderId")!!,
                requireArguments().getString("products")!!,
                image,
                etReason.fetchText(),
                cbTerms.isChecked,
                tvLocation.text.toString(),
                lat,
                lng
            )
        }
    }

    /**
     * Observe return order response
     */
    private fun returnOrderObserver() {
        // Only the four validation failures show a toast; any other Error state goes to the
        // common side effects.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.returnOrderResponse.collect { state ->
                if (state is DataState.Error) {
                    val throwable = state.throwable
                    // Each validation exception is matched by its type, so a new validation rule
                    // needs its own branch here or it falls through to the common side effects.
                    when (throwable) {
                        is ValidationException.InValidCommentException -> {
                            requireContext().showToast(getString(R.string.invalid_return_reason))
                        }
                        is ValidationException.InValidImageException -> {
                            requireContext().showToast(getString(R.string.invalid_bill_image))
                        }
                        is ValidationException.InValidTermsException -> {
                            requireContext().showToast(getString(R.string.must_accept_terms))
                        }
                        is ValidationException.InValidLocationException -> {
                            requireContext().showToast(getString(R.string.select_location))
                        }
                        else -> {
                            state.applyCommonSideEffects(this@ConfirmReturnOrderFragment)
                        }
                    }
                } else {
                    // Every non-Error state, Idle included, is handled here with showLoading set;
                    // on success the back stack pops to homeContainerFragment and keeps that
                    // destination.
                    state.applyCommonSideEffects(this@ConfirmReturnOrderFragment, showLoading = true, onSuccess = {
                        mNavigation.popBackStack(com.brareto.navigation.R.id.homeContainerFragment,false)
                    })
                }
            }
        }
    }
}
