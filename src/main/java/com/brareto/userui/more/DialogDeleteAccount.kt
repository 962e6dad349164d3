/*
 * Shows a dialog that confirms account deletion: Cancel dismisses it, and Delete asks the view
 * model to run the request. The observer starts in onCreate, so it collects response states before
 * the view exists. On a result whose key is "success", it resets the stored token and language and
 * opens the splash activity.
 */
package com.brareto.userui.more

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.openSplashActivity
import com.brareto.userui.databinding.DialogDeleteAccountBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class DialogDeleteAccount : Hilt_DialogDeleteAccount<DialogDeleteAccountBinding>(DialogDeleteAccountBinding::inflate) {

    private val viewModel: DeleteAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts once per dialog instance, not once for each view inflation.
        deleteBookObserver()
    }

    override fun onCreateView() {
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnDelete.setOnClickListener {
            viewModel.deleteAccount()
        }
    }
    private fun deleteBookObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.deleteAccountResponse.collect { state ->
                state.applyCommonSideEffects(this@DialogDeleteAccount, true, false, true){
                    // Inside the callback, only a key of "success" leads to logout; other keys get
                    // just the common side effects.
                    if(it.key == "success")
                        // launchWhenStarted waits until the dialog is at least started before it
                        // calls requireActivity.
                        lifecycleScope.launchWhenStarted {
                            // The preferences are reset before navigation, so screens opened
                            // afterward see the reset values.
                            preferenceRepository.setToken("")
                            preferenceRepository.setLanguage("")
                            requireActivity().openSplashActivity()
                        }
                }

            }
        }
    }
}
