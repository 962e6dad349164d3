/*
 * Screen for changing the password. A Save click reads the current, new and confirmation password
 * fields and hands them to ChangePasswordViewModel. A coroutine tied to the view lifecycle
 * collects the view model's response flow and passes each state to applyCommonSideEffects with two
 * handlers. The error handler shows a toast chosen by the validation exception type. The success
 * handler shows the response message and navigates back. The flow is set to Idle before each
 * request, so a repeated outcome is delivered again.
 */
package com.brareto.userui.change_password

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.databinding.FragmentChangePasswordBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>(FragmentChangePasswordBinding::inflate) {
    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreateView() {
        handleClicks()
        changePasswordObserver()
    }

    override fun handleToolbar() {
        val title = getString(R.string.change_password)
        binding.toolbar.init(title)
    }

    private fun handleClicks() {

        binding.btnSave.setOnClickListener {
            changePassword()
        }

    }

    private fun changePassword() {
        // A StateFlow drops a value equal to its current one, so without this reset a second
        // identical error or response would not reach the collector below.
        viewModel.changePasswordResponse.value = DataState.Idle
        val currentPassword = binding.etCurrentPassword.fetchText()
        val newPassword = binding.etNewPassword.fetchText()
        val confirmNewPassword = binding.etConfirmNewPassword.fetchText()
        // No checks are made here; invalid input comes back as an exception in the onError branch.
        viewModel.changePassword(currentPassword, newPassword, confirmNewPassword)
    }

    private fun changePasswordObserver() {
        // Collection pauses while the view is below STARTED and ends when the view is destroyed,
        // so no toast or navigation runs on a stopped screen.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.changePasswordResponse.collect {
                it.applyCommonSideEffects(
                    this@ChangePasswordFragment,
                    onError = {
                        when (it) {
                            is CommonValidationException.InValidPasswordException -> {
                                requireActivity().showToast(getString(R.string.enter_current_password))
                            }

                            is ValidationException.InValidNewPasswordException -> {
                                // This check uses a different exception family
                                // (ValidationException) from the current-password and confirmation
                                // checks, so the type must be matched exactly.
                                requireActivity().showToast(getString(R.string.enter_new_password))
                            }

                            is CommonValidationException.InValidConfirmationPasswordException -> {
                                requireActivity().showToast(getString(R.string.error_invalid_confirm_password))
                            }

                            else -> {}
                        }
                    }
                ) { response ->
                    response.let {
                        // Its message is shown, empty if absent, and the screen closes.
                        requireActivity().showToast(it.message.orEmpty())
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

}
