/*
 * Shows the return terms as HTML content under a toolbar with a back button. The no-argument
 * onCreateView hook sets the title, wires the back button and starts collecting the view model's
 * response. onViewCreated asks the view model for the data. Each emitted state goes through
 * applyCommonSideEffects, and its trailing lambda writes the value's data into tvContent as HTML.
 */
package com.brareto.commonui.retrieval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentRetrievalBinding
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class RetrievalFragment : Hilt_RetrievalFragment<FragmentRetrievalBinding>(FragmentRetrievalBinding::inflate) {
    private val viewModel by viewModels<RetrievalViewModel>()

    override fun onCreateView() {
        setUI()
        handleClicks()
        retrievalObserver()
    }

    private fun setUI(){
        binding.toolbar.tvToolbarTitle.text = getString(R.string.return_terms)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs every time the view is created, so returning to this screen from the back
        // stack requests the terms again.
        viewModel.retrieval()
    }

    private fun handleClicks(){
        binding.toolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun retrievalObserver(){
        // The collector suspends whenever the view lifecycle drops below CREATED and is cancelled
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // The true and false flags are passed through to applyCommonSideEffects unchanged.
            viewModel.retrievalResponse.collect{dataState->
                dataState.applyCommonSideEffects(this@RetrievalFragment, true, false){
                    binding.tvContent.setHtml(it.data)
                }
            }
        }
    }
}
