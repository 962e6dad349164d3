/*
 * Runs a contact form screen: when the view is created it wires the send button and starts two
 * collectors on view model flows, which run only while the view lifecycle is at least started. The
 * first collector fills the topic and inquiry spinners from the loaded contact data. Each spinner
 * keeps a names list and an ids list in step, so the selected position becomes an id stored in
 * topicId or inquiryId. Pressing send passes the form text and those ids to the view model. The
 * second collector reacts to the send result with toasts and closes the screen on success.
 */
package com.brareto.commonui.contact_us

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.databinding.FragmentContactUsBinding
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ContactUsValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.spinner.SpinnerUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding>(FragmentContactUsBinding::inflate) {

    private val viewModel: ContactUsViewModel by viewModels()

    /**
     * Names and ids are parallel lists: the spinner shows the names, and the same index in the ids
     * list gives the id sent with the form.
     */
    val topicsNamesList = ArrayList<String>()
    val topicsIdsList = ArrayList<String>()
    val inquiryNamesList = ArrayList<String>()
    val inquiryIdsList = ArrayList<String>()
    /**
     * Both ids stay empty until a spinner reports a selection, and sendContact passes whatever
     * value they hold at that moment.
     */
    var topicId = ""
    var inquiryId = ""
    override fun onCreateView() {
        handleClicks()
        contactDataObserver()
        sendContactObserver()
    }



    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.contact_us))
    }

    private fun handleClicks() {
        binding.btnSend.setOnClickListener { sendContact() }
    }


    private fun sendContact() {
        // The previous send result is set to Idle before the new request, so a repeated result
        // that equals the last one still counts as a change for the collector.
        viewModel.sendContactResponse.value = DataState.Idle
        viewModel.contactUs(
            inquiryId = inquiryId,
            email = binding.etEmail.fetchText(),
            firstName = binding.etFirstName.fetchText(),
            lastName = binding.etLastName.fetchText(),
            phoneNo = binding.etPhone.fetchText(),
            topicId = topicId

        )
    }

    private fun contactDataObserver(){
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.contactDataResponse.collect {
                // On success all four lists are cleared before they are refilled, so a repeated
                // emission replaces the entries instead of appending duplicates.
                it.applyCommonSideEffects(this@ContactUsFragment,
                    onSuccess = {
                        it.let { res ->
                            topicsNamesList.clear(); topicsIdsList.clear(); inquiryNamesList.clear(); inquiryIdsList.clear()
                            res.data?.topics!!.forEach { item ->
                                topicsNamesList += item.topicName!!
                                topicsIdsList += item.topicId!!
                            }
                            res.data?.inquies!!.forEach { item ->
                                inquiryNamesList += item.inquiryName!!
                                inquiryIdsList += item.inquiryId!!
                            }

                            // The callback maps a position back to an id by index; for example,
                            // selecting the third topic stores topicsIdsList[2] in topicId.
                            SpinnerUtil.setSpinnerAdapter(
                                requireActivity(),
                                binding.spTopic,
                                topicsNamesList, android.R.layout.simple_spinner_item,
                                getSeleected = { position -> topicId = topicsIdsList[position] }
                            )

                            SpinnerUtil.setSpinnerAdapter(
                                requireActivity(),
                                binding.spInquiry,
                                inquiryNamesList, android.R.layout.simple_spinner_item,
                                getSeleected = { position -> inquiryId = inquiryIdsList[position] }
                            )

                        }
                    }
                )
            }

        }
    }

    private fun sendContactObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.sendContactResponse.collect {
                // The shared helper shows the error and success toasts. onError adds a message for
                // each known validation exception, while any other exception gets no extra toast.
                // On success the screen pops itself via onBackPressed.
                it.applyCommonSideEffects(this@ContactUsFragment, showErrorToast = true, showSuccessToast = true,
                    onError = {
                        when (it) {
                            is ContactUsValidationException.InValidFirstNameException -> requireContext().showToast(
                                getString(R.string.invalid_first_name)
                            )
                            is ContactUsValidationException.InValidLastNameException -> requireContext().showToast(
                                getString(R.string.invalid_last_name)
                            )
                            is CommonValidationException.InValidPhoneException -> requireContext().showToast(
                                getString(R.string.error_invalid_phone)
                            )
                            is CommonValidationException.InValidEmailAddressException -> requireActivity().showToast(
                                getString(R.string.please_enter_valid_email)
                            )

                            is ContactUsValidationException.InValidSubjectException -> requireContext().showToast(
                                getString(R.string.invalid_subject)
                            )

                        }
                    },
                    onSuccess = { requireActivity().onBackPressed() }
                )
            }
        }
    }
}
