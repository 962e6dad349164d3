/*
 * Shows the user's balance on the wallet screen by collecting two view-model flows and writing
 * each successful result into the same balance text view. onCreateView first calls
 * openAuthActivityIfNotAuth, then starts both collectors. Because both write to tvBalance,
 * whichever flow delivers a success last decides the text shown. The wallet flow writes the raw
 * wallet balance, while the profile flow writes its balance followed by a currency string.
 */
package com.brareto.userui.wallet

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.userui.databinding.FragmentWalletBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(FragmentWalletBinding::inflate) {
    private val viewModel: WalletViewModel by viewModels()

    override fun onCreateView() {
       openAuthActivityIfNotAuth()
      userBalanceObserver()
      userDataObserver()
    }
    override fun handleToolbar() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.wallet))
    }


    //To show wallet
    private fun userBalanceObserver() {
        // This collector runs only while the view lifecycle is at least CREATED, and it ends with
        // the view's lifecycle scope, so it does not write to the binding after the view is gone.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.userWalletResponse.collect{ res ->
                res.applyCommonSideEffects(
                    this@WalletFragment,
                    showErrorToast = false,
                    onSuccess = { response ->
                        binding.tvBalance.text=response.data?.charge_wallet?.balance

                    }
                )
            }
        }
    }
private fun userDataObserver() {
    // This collector starts one lifecycle step later than the wallet one, at STARTED. Its
    // onSuccess writes only when the response key equals "success", and it appends the localized
    // currency string, so a balance of 150 shows as 150 followed by that string.
    viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        viewModel.userProfileResponse.collect { res ->
            res.applyCommonSideEffects(
                this@WalletFragment,
                showSuccessToast = false,
                showErrorToast = false,
                onSuccess = { response ->
                    if (response.key == "success") {
                        binding.tvBalance.text =
                            "${response.data!!.balance} ${getString(com.brareto.coreui.R.string.sar)}"
                    }
                }
            )
        }
    }
}

}
