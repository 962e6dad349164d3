package com.brareto.commonui.privacy

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentPrivacyBinding
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class PrivacyFragment :
    Hilt_PrivacyFragment<FragmentPrivacyBinding>(FragmentPrivacyBinding::inflate) {

    private val viewModel: PrivacyViewModel by viewModels()

    /**
     * on Create View
     */
    override fun onCreateView() {
        // The toolbar title and back handler are set before collection starts.
        setUI()
        handleClicks()
        privacyObserver()
    }

    /**
     * set UI
     */
    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(R.string.privacy)

    }

    /**
     * Handle Clicks
     */
    private fun handleClicks() {
        // Back Button
        binding.toolbar.ivBack.setOnClickListener {
            // Removes this screen from the navigation back stack.
            findNavController().popBackStack()
        }

    }

    /**
     * Privacy Observer
     */
    private fun privacyObserver() {
        // Collection runs in the view's lifecycleScope. It is suspended while the lifecycle is
        // below CREATED and cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.privacyResponse.collect {
                it.applyCommonSideEffects(this@PrivacyFragment) { privacyResponse ->
                    binding.tvPrivacy.setHtml(privacyResponse.data)
                }
            }
        }
    }
}
