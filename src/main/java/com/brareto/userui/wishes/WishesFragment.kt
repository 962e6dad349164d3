/*
 * Shows the user's wished products in a list and lets them open or remove each one. On view
 * creation it sets up the toolbar, loads the stored user, attaches the adapter, requests the
 * wishes and starts collecting the view model's two response flows. Loaded wishes fill the
 * adapter, while removals surface only as toasts here.
 */
package com.brareto.userui.wishes

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userdomain.model.WishesResponse
import com.brareto.userui.databinding.FragmentWishesBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class WishesFragment : Hilt_WishesFragment<FragmentWishesBinding>(FragmentWishesBinding::inflate),
    WishesAdapter.RecycleListener {

    /**
     * Assigned only after the stored user JSON is read in a coroutine, so any read before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var user: User
    private val viewModel: WishesViewModel by viewModels()
    private val wishesAdapter by lazy { WishesAdapter(this) }

    override fun onCreateView() {
        setUI()
        handleClicks()
        getUserData()
        initRecycler()
        getWishes()
        wishesObserver()
        wishesUnWishesObserver()
    }

    override fun onItemClicked(position: Int, wish: WishesResponse) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_ProductDetailsFragment, bundleOf(
                "productId" to wish.productId,
                "storeId" to wish.storeId
            )
        )
    }

    override fun onDeleteClicked(position: Int, wish: WishesResponse) {
        // Throws if the wish has no product id.
        viewModel.wishUnWish(wish.productId!!)
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.my_wishes)
    }

    private fun handleClicks() {
        binding.toolbar.ivAdd.setOnClickListener {
            // Sends the result to the previous destination under its own key, then pops back to
            // that destination.
            setFragmentResult("add_fav_wish", bundleOf("add_fav_wish" to true))
            mNavigation.popBackStack()
        }

        binding.toolbar.ivBack.setOnClickListener {
            mNavigation.popBackStack()
        }
    }

    private fun getUserData() {
        lifecycleScope.launchWhenStarted {
            // Uses only the first value emitted by the user-data flow.
            val userJson = preferenceRepository.getUserData().first()
            user = Gson().fromJson(userJson, User::class.java)
        }
    }

    private fun initRecycler() {
        binding.rvWishes.adapter = wishesAdapter
    }

    private fun getWishes() {
        viewModel.getWishes()
    }

    private fun wishesObserver() {
        // Collection pauses while the fragment's view is below STARTED and resumes afterwards.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.wishesResponse.collect {
                it.applyCommonSideEffects(this@WishesFragment) {
                    // Only a success key updates the list, and its data must be non-null or the
                    // assertion throws.
                    if (it.key == "success") {
                        wishesAdapter.insertItems(it.data!!.toMutableList())
                        // Zero wishes leaves the adapter empty and shows the no-data layout; any
                        // other count hides it.
                        if (it.data!!.isEmpty()) binding.noDataLayout.root.toVisible()
                        else binding.noDataLayout.root.toGone()
                    }
                }
            }
        }
    }

    private fun wishesUnWishesObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.wishUnWishResponse.collect {
                // Both toasts are enabled, but the trailing block is empty, so a remove result
                // changes nothing else on screen here.
                it.applyCommonSideEffects(
                    this@WishesFragment,
                    showErrorToast = true,
                    showSuccessToast = true
                ) {
                }
            }
        }
    }
}
