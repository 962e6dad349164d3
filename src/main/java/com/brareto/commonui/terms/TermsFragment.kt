/*
 * Shows the terms and conditions screen. While the view is at least STARTED, it collects the view
 * model's terms state, and every emission goes through applyCommonSideEffects, whose callback
 * renders the response's data as HTML in the text view. The toolbar title comes from a string
 * resource.
 */
package com.brareto.commonui.terms

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.databinding.FragmentTermsBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<FragmentTermsBinding>(FragmentTermsBinding::inflate) {

    /**
     * viewModels() scopes the view model to this fragment, so its fetch survives configuration
     * changes instead of restarting.
     */
    private val viewModel: TermsViewModel by viewModels()

    override fun onCreateView() = termsObserver()

    override fun handleToolbar() =
        binding.toolbar.init(getString(com.brareto.coreui.R.string.terms_conditions))


    private fun termsObserver() {
        // launchWhenStarted pauses this coroutine while the view is below STARTED, so the
        // binding is not updated while stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.termsResponse.collect {
                it.applyCommonSideEffects(this@TermsFragment) { termsResponse ->

                    binding.tvTerms.setHtml(termsResponse.data)
                }
            }
        }
    }
}
