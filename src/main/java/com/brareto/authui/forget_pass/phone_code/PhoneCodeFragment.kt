/*
 * Lets the user submit a phone number and reacts to the result of that request. Tapping Continue
 * passes the field text to the view model. A collector started in onCreate listens to the view
 * model's response flow. On success it navigates to the reset password screen with the origin and
 * phone number as arguments; an invalid phone error shows a toast, and other handling is left to
 * applyCommonSideEffects.
 */
package com.brareto.authui.forget_pass.phone_code

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.databinding.FragmentPhoneCodeBinding
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class PhoneCodeFragment : Hilt_PhoneCodeFragment<FragmentPhoneCodeBinding>(FragmentPhoneCodeBinding::inflate) {
    val viewModel by viewModels<PhoneCodeViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate rather than with the view, so the collector exists before any click
        // can send a request.
        phoneCodeObserver()
    }

    override fun onCreateView() {
        handleClicks()

    }

    private fun handleClicks() {
        binding.btnContinue.setOnClickListener {
            phoneCode()

        }
    }

    private fun phoneCode() {
        viewModel.phoneCode(binding.etPhone.fetchText(), "user")
    }

    private fun phoneCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.phoneCodeResponse.collect {
                it.applyCommonSideEffects(this@PhoneCodeFragment,
                    onError = {
                        if (it is CommonValidationException.InValidPhoneException) {
                            requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_phone))
                        }
                    },
                    onSuccess = {
                        findNavController().navigate(
                            com.brareto.navigation.R.id.action_global_resetPasswordFragment,
                            bundleOf("fromWhere" to "phoneCode",
                                "phoneNo" to binding.etPhone.fetchText()))
                    })
            }
        }

    }
}
