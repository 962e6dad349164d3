/*
 * Shows a document in a WebView by passing the "url" argument to Google Docs' embedded viewer. It
 * also wires a close button that pops the back stack and a download button that opens the raw URL
 * through Utils.openBrowser. onCreateView runs setUI before handleClicks.
 */
package com.brareto.orderui.web_view_sheet

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.Utils
import com.brareto.orderui.databinding.FragmentWebViewSheetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewSheetFragment :
    Hilt_WebViewSheetFragment<FragmentWebViewSheetBinding>(FragmentWebViewSheetBinding::inflate) {

    override fun onCreateView() {

        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.apply {
            webContent.settings.javaScriptEnabled = true
            webContent.webViewClient = Callback()

            // Uri.encode percent-escapes the document URL so its own query characters stay inside
            // the viewer's url parameter.
            val file_url = "https://docs.google.com/gview?embedded=true&url=" +
                    Uri.encode(requireArguments().getString("url"))
            webContent.loadUrl(file_url)
        }
    }

    private fun handleClicks() {
        binding.apply {
            ivClose.setOnClickListener { findNavController().popBackStack() }
            ivDownload.setOnClickListener {
                Utils.openBrowser(requireContext(), requireArguments().getString("url"))
            }
        }
    }

    /**
     * Returning false for every URL lets the WebView load each navigation itself, so links inside
     * the viewer stay in this sheet.
     */
    private class Callback : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return false
        }
    }
}
