/*
 * Shows a friend's wish list without edit controls. onCreate reads the friend id from the
 * arguments and asks the view model for that user's wishes before any view exists. onCreateView
 * then sets up the toolbar, attaches the adapter and starts collecting the view model's response
 * flow. A "success" result fills the adapter and shows the empty-state layout when the list has no
 * items. Tapping a wish opens product details for that wish's product and store, tagged with the
 * friend's id.
 */
package com.brareto.userui.users_wishes

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userdomain.model.WishesResponse
import com.brareto.userui.databinding.FragmentWishesBinding
import com.brareto.userui.wishes.WishesAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class UsersWishesFragment :
    Hilt_UsersWishesFragment<FragmentWishesBinding>(FragmentWishesBinding::inflate),
    WishesAdapter.RecycleListener {
    private val viewModel by viewModels<UsersWishesViewModel>()
    /**
     * Set in receiveData during onCreate; reading it earlier throws because it is lateinit.
     */
    private lateinit var userId: String
    private val wishesAdapter by lazy { WishesAdapter(this) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        receiveData()
        // Must run after receiveData, since getWishes passes userId to the view model.
        getWishes()
    }

    //  Create / Setup ui objects
    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView() {
        binding.toolbar.ivAdd.toGone()
        setUI()
        initRecycler()
        wishesObserver()
        // Hides each item's delete button, so onDeleteClicked is left empty.
        wishesAdapter.hideDeleteBtn = true


    }

    override fun onItemClicked(position: Int, wish: WishesResponse) {
        // Sends the product and store of the tapped wish plus the friend id, with showRBtn always
        // true.
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_ProductDetailsFragment, bundleOf(
                "productId" to wish.productId,
                "storeId" to wish.storeId,
                "friendId" to userId,
                "showRBtn" to true
            )
        )
    }


    override fun onDeleteClicked(position: Int, wish: WishesResponse) {}


    //  setup toolbar title and back button
    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.wishes)
        binding.toolbar.ivBack.setOnClickListener { mNavigation.popBackStack() }

    }

    /**
     * receive the friend id from fragment arguments
     */
    private fun receiveData() {
        // The arguments must hold a non-null "friendId" string, or the !! throws and onCreate
        // crashes.
        userId = requireArguments().getString("friendId")!!

    }

    /**
     * initialize Recycler View
     */
    private fun initRecycler() {
        binding.rvWishes.adapter = wishesAdapter

    }


    /**
     * send request to get the user's wishes
     */
    private fun getWishes() {
        viewModel.getWishes(userId)
    }

    /**
     *  registering to observer that holds WishesResponse Data
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun wishesObserver() {
        // Collection runs only while the fragment's view is at least STARTED and suspends when it
        // drops below.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.wishesResponse.collect {
                it.applyCommonSideEffects(this@UsersWishesFragment) {
                    // Only results whose key is "success" are handled in this block.
                    if (it.key == "success") {
                        // A "success" result must carry non-null data, or the !! throws. For
                        // example, an empty list inserts nothing and shows noDataLayout.
                        wishesAdapter.insertItems(it.data!!.toMutableList())
                        if (it.data!!.isEmpty()) {
                            binding.noDataLayout.root.toVisible()
                        } else {
                            binding.noDataLayout.root.toGone()
                        }
                    }

                }

            }
        }
    }


}
