/*
 * Lets the user share something with optional text: tapping the share button reads the navigation
 * arguments and the typed text and passes them to the view model's share call. A collector started
 * in onCreate watches shareResponse and pops the back stack in the callback given to
 * applyCommonSideEffects.
 */
package com.brareto.commonui.share_post

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentSharePostSheetBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SharePostSheetFragment : Hilt_SharePostSheetFragment<FragmentSharePostSheetBinding>(FragmentSharePostSheetBinding::inflate) {
    private val viewModel: SharePostSheetViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate, not onViewCreated, so it is registered once per fragment instance
        // on the fragment's own lifecycleScope, not again each time the view is rebuilt.
        shareObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleClicks()
    }

    private fun handleClicks() = with(binding) {
        // The arguments are read again on every tap, and type and share use !!, so a missing one
        // throws NullPointerException when the button is tapped, not when the screen opens.
        btnShare.setOnClickListener {
            // Optional ids and the content are sent as null when empty
            viewModel.share(
                type = requireArguments().getString("type")!!,
                share = requireArguments().getString("share")!!,
                sharePostId = requireArguments().getString("sharePostId")?.takeIf { it.isNotEmpty() },
                shareUserId = requireArguments().getString("shareUserId")?.takeIf { it.isNotEmpty() },
                productId = requireArguments().getString("productId")?.takeIf { it.isNotEmpty() },
                storeId = requireArguments().getString("storeId")?.takeIf { it.isNotEmpty() },
                post = etContent.fetchText().takeIf { it.isNotEmpty() })
        }
    }

    private fun shareObserver() {
        // launchWhenCreated keeps collection suspended while the fragment is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.shareResponse.collect {
                it.applyCommonSideEffects(this@SharePostSheetFragment) {
                    findNavController().popBackStack()
                }
            }
        }
    }
}
