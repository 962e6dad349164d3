/*
 * Takes an activation code and a new password, entered twice, and sends them to
 * ResetPasswordViewModel, then reacts to the states it publishes. The observer starts in onCreate,
 * before handleClicks wires the continue button, so every click's result reaches a running
 * collector. Success opens the splash screen, and the two password validation failures appear as
 * toasts.
 */
package com.brareto.authui.forget_pass.reset_pass

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.authui.databinding.FragmentResetPasswordBinding
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.openSplashActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(FragmentResetPasswordBinding::inflate) {


    /**
     * Scoped to this fragment, so the same instance and its state flow outlive view recreation.
     */
    private val viewModel: ResetPasswordViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resetPassObserver()
    }

    override fun onCreateView() {
        handleClicks()
    }

    private  fun handleClicks() {
        binding.btnContinue.setOnClickListener {
            resetPass()
        }
    }


    /**
     * The fragment arguments must hold a "phoneNo" string; if it is absent, the !! throws before
     * any request is sent. The user type is always "user".
     */
    private  fun resetPass() {
        viewModel.resetPass(
            activationCode = binding.etCode.fetchText(),
            phoneNo = requireArguments().getString("phoneNo")!!,
            password = binding.etPassword.fetchText(),
            confirmPassword = binding.etConfirmPassword.fetchText(),
            userType = "user",
        )
    }


    private fun resetPassObserver() {
        // Started from onCreate, so each fragment instance has one collector; it first receives
        // the flow's current value, which is Idle until a request starts.
        lifecycleScope.launchWhenCreated {
            viewModel.resetPassResponse.collect {
                // Errors other than the two password validation exceptions show no toast from this
                // handler.
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@ResetPasswordFragment,
                    onError = {throwable ->
                        if (throwable is CommonValidationException.InValidPasswordException)
                            requireContext().showToast(
                                getString(R.string.error_invalid_password)
                            )
                        else if (throwable is CommonValidationException.InValidConfirmationPasswordException)
                            requireContext().showToast(
                                getString(R.string.error_invalid_confirmation_password)
                            )
                    },
                    onSuccess = { succeededOperation ->
                        requireActivity().openSplashActivity()
                    }
                )
            }
        }
    }

}
