/*
 * Shows a preview of a store product passed in the fragment arguments and lets the user share it
 * to their home feed with optional text. onCreateView reads the arguments first because setUI
 * needs the decoded product, then wires the share button and starts collecting the view model's
 * share responses. Each response goes through applyCommonSideEffects, with a handler that pops the
 * back stack.
 */
package com.brareto.postui.share_product

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.postui.databinding.FragmentSharePostBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ShareProductFragment :
    Hilt_ShareProductFragment<FragmentSharePostBinding>(FragmentSharePostBinding::inflate) {

    //TODO ------------------------------ Variables  ---------------------------------
    private val viewModel: ShareProductViewModel by viewModels()
    private lateinit var product: StoreProductItem
    private var productId: String ?=null
    private var storeId: String ?=null
    private var sharedUserId: String ?= null

    override fun onCreateView() {
        receiveData()
        setUI()
        handleClicks()
        shareObserver()
    }

    //TODO ------------------------------ Functions  ---------------------------------
    private fun receiveData() {
        productId = requireArguments().getString("productId")
        storeId = requireArguments().getString("storeId")
        // The "product" argument must be present and hold StoreProductItem JSON; a missing value
        // throws here, before any UI is built.
        product = Gson().fromJson(requireArguments().getString("product")!!, StoreProductItem::class.java)
    }

    private fun setUI() = with(binding){
        iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.share_product)
        productLayout.tvDesc.text = product.description
        productLayout.iHeader.root.toGone()
        productLayout.iActions.root.toGone()
        productLayout.vSeparator.toGone()
        productLayout.tvProductName.text = product.productName
        productLayout.tvProductStoreName.text = product.storeName
        // uploads must be non-null. Only the first upload is shown, and an empty list leaves the
        // image view untouched.
        if (product.uploads!!.size > 0)
            productLayout.ivProductImage.loadImageFromUrl(product.uploads!![0])
    }

    private fun handleClicks() = with(binding){
        btnShare.setOnClickListener {
            // The type and share target are fixed strings, and sharePostId is null because a
            // product is shared rather than a post.
            viewModel.share(
                type = "product",
                share = "home",
                sharePostId = null,
                shareUserId = sharedUserId,
                productId = productId,
                storeId = storeId,
                post = etContent.fetchText().let {
                    // Empty input becomes null, so the request carries no post text instead of an
                    // empty string.
                    if (it.isEmpty()) null else it.toString()
                }
            )
        }
    }

    //TODO ------------------------------ Observers  ---------------------------------
    /**
     *      NOTE:  Share Observer
     * */
    private fun shareObserver() {
        // Collection runs in the view lifecycle's scope, so it ends when the fragment's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.shareResponse.collect {
                // The lambda given here navigates back to the previous screen.
                it.applyCommonSideEffects(this@ShareProductFragment) {
                    findNavController().popBackStack()
                }
            }
        }
    }

}
