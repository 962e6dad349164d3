/*
 * Sends the user's star rating and comment for one event to AddRateViewModel and reacts to the
 * result. The event id comes from the dialog's arguments, and the rating and comment are read from
 * the views when Confirm is tapped. The view model's addRateResponse flow is collected while the
 * dialog is started. A missing rate or missing comment shows a toast. Other states go through
 * applyCommonSideEffects, and a "success" key posts a fragment result and closes the dialog.
 */
package com.brareto.commonui.add_rate

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.databinding.DialogAddRateBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class DialogAddRate : Hilt_DialogAddRate<DialogAddRateBinding>(DialogAddRateBinding::inflate) {

    /**
     * Scoped to this fragment by viewModels(), so the same instance and its response flow survive
     * a configuration change instead of restarting the request.
     */
    private val viewModel by viewModels<AddRateViewModel>()

    /**
     * Stays 0 when no "event_id" argument was supplied, and that 0 is then sent to the view model
     * as is.
     */
    private var eventId: Int = 0

    override fun onCreateView() {
        // Runs before handleClicks so eventId is already set when the first Confirm tap can reach
        // addRate.
        receiveData()
        handleClicks()
        addRateObserver()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener { addRate() }
    }

    private fun receiveData() {
        // Bundle.getInt already yields 0 for a missing key; the elvis covers the case where the
        // dialog has no arguments bundle at all.
        eventId = arguments?.getInt("event_id") ?: 0
    }

    private fun addRate() {
        // Rating and comment are read at tap time, so each tap submits what is on screen then;
        // empty values are not checked here but come back as ValidationException errors.
        viewModel.addRate(eventId, binding.rate.rating, binding.etComment.fetchText())
    }

    private fun addRateObserver() {
        // launchWhenStarted pauses collection below STARTED, so toasts, the fragment result and
        // dismiss only run while the dialog is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.addRateResponse.collect { response ->
                when (response) {
                    is DataState.Error -> {
                        // The two validation errors show a toast here; other Error values go to
                        // applyCommonSideEffects.
                        when (response.throwable) {
                            is ValidationException.InValidRateException -> {
                                requireActivity().showToast(getString(R.string.add_your_rate))
                            }
                            is ValidationException.InValidCommentException -> {
                                requireActivity().showToast(getString(R.string.add_your_comment))
                            }
                            else -> {
                                response.applyCommonSideEffects(this@DialogAddRate)
                            }
                        }
                    }
                    else -> {
                        response.applyCommonSideEffects(this@DialogAddRate) {
                            // Only the "success" key is acted on here; any other key passes
                            // through with no extra handling.
                            when (it.key) {
                                "success" -> {
                                    // A listener registered for "successAddingRate" receives
                                    // status = true; it is set before dismiss() so the result is
                                    // posted before the dialog closes.
                                    setFragmentResult(
                                        "successAddingRate", bundleOf(
                                            "status" to true
                                        )
                                    )
                                    dismiss()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
