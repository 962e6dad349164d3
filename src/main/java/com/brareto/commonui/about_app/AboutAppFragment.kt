/*
 * Shows about-app text: when the view is created it collects the view model's aboutAppResponse and
 * passes each state to applyCommonSideEffects, whose trailing block renders response.data as HTML
 * in tvAbout.
 */
package com.brareto.commonui.about_app

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.brareto.commonui.databinding.FragmentAboutAppBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment<FragmentAboutAppBinding>(FragmentAboutAppBinding::inflate) {

    private val viewModel: AboutAppViewModel by viewModels()

    override fun onCreateView() {
        aboutAppObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.about_app))
    }

    private fun aboutAppObserver() {
        // Scoping to viewLifecycleOwner ends collection when the view is destroyed, so binding is
        // not touched afterwards; launchWhenStarted suspends collection while the view is below
        // the started state.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.aboutAppResponse.collect { state ->
                state.applyCommonSideEffects(this@AboutAppFragment) { response ->
                    binding.tvAbout.setHtml(response.data)
                }
            }
        }
    }
}
