/*
 * Shows a form for sending a complaint or a suggestion: a spinner picks the type, two text fields
 * hold the title and the message, and the send button passes all three to ComplaintViewModel. The
 * fragment collects the view model's sendComplaintResponse, turns known validation exceptions into
 * toasts and navigates back on success. The spinner callback is what sets reasonId, so the setup
 * in onCreateView has to run before any send.
 */
package com.brareto.commonui.complaint

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.commonui.databinding.FragmentComplaintBinding
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.spinner.SpinnerUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComplaintFragment : Hilt_ComplaintFragment<FragmentComplaintBinding>(FragmentComplaintBinding::inflate) {


    private val viewModel: ComplaintViewModel by viewModels()
    /**
     * Parallel to reasonsIdsList: the label at index i belongs to the id at index i, so both lists
     * must be filled in the same order.
     */
    private val reasonsNamesList = arrayListOf<String>()
    private val reasonsIdsList = arrayListOf<String>()
    /**
     * Stays empty until the spinner callback runs, and holds the id of the last position chosen
     * after that.
     */
    private var reasonId = ""
    /**
     * Order matters: click handling, then the spinner and its reasonId callback, then collection
     * of the response flow.
     */
    override fun onCreateView() {
        handleClicks()
        complaintTypeSpinner()
        sendComplaintObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.complaints_suggestion))
    }

    private fun handleClicks() {
        binding.apply {
            btnSend.setOnClickListener { sendComplaint() }
        }
    }

    /**
     * Clearing first keeps the lists at two entries when this runs again for a recreated view.
     * Example: choosing position 1 shows the suggestion label and sets reasonId to "suggestion".
     */
    private fun complaintTypeSpinner() {
        reasonsNamesList.clear()
        reasonsIdsList.clear()
        reasonsNamesList.run {
            add(getString(R.string.complaint))
            add(getString(R.string.suggestion))
        }
        reasonsIdsList.run {
            add("complaint")
            add("suggestion")
        }
        SpinnerUtil.setSpinnerAdapter(requireActivity(), binding.spComplaintType, reasonsNamesList, null) { position ->
            reasonId = reasonsIdsList[position]
        }
    }

    private fun sendComplaint() {
        // Resets the response to Idle before the request, so the collector handles this send's
        // result instead of the previous one.
        viewModel.sendComplaintResponse.value = DataState.Idle
        viewModel.sendComplaint(
            reasonId,
            binding.etMessageTitle.fetchText(),
            binding.etMessage.fetchText())
    }

    private fun sendComplaintObserver() {
        // Tied to the view's lifecycle, so collection pauses below STARTED and stops when the view
        // is destroyed. This keeps callbacks such as navigateUp from running against a dead view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.sendComplaintResponse.collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = this@ComplaintFragment,
                    showSuccessToast = true,
                    onError = { exception ->
                        when(exception) {
                            is CommonValidationException.InValidNameException -> {
                                // Each recognised validation exception shows one string-resource
                                // toast. Any other exception type matches no branch, and this
                                // lambda does nothing for it.
                                requireActivity().showToast(getString(R.string.enter_user_name))
                            }
                            is CommonValidationException.InValidEmailAddressException -> {
                                requireActivity().showToast(getString(R.string.please_enter_valid_email))
                            }
                            is ValidationException.InValidMessageTitleException -> {
                                requireActivity().showToast(getString(R.string.enter_message_title))
                            }
                            is ValidationException.InValidComplaintException -> {
                                requireActivity().showToast(getString(R.string.enter_complaint_suggestion_details))
                            }
                        }
                    },
                    onSuccess = {
                        findNavController().navigateUp()
                    }
                )
            }
        }
    }
}
