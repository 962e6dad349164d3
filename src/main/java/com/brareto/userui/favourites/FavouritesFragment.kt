/*
 * Shows the user's favourite products in a list where each row can open the product's details or
 * toggle its favourite or wish state. onCreateView sets the toolbar, click handlers and three flow
 * collectors, and onViewCreated then asks the view model for the favourites. The favourites
 * response fills the adapter and switches the empty layout. A favourite click stores the item in
 * selectedItem before calling toggleFav, and the toggle collector later reads that field to find
 * the row to delete, so the two must stay paired.
 */
package com.brareto.userui.favourites

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userdomain.model.FavoriteItem
import com.brareto.userui.databinding.FragmentFavouritesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FavouritesFragment : Hilt_FavouritesFragment<FragmentFavouritesBinding>(FragmentFavouritesBinding::inflate),FavoriteAdapter.RecycleListener {
    private val viewModel: FavouritesViewModel by viewModels()
    // Item whose favourite toggle is pending; its row is removed once the toggle succeeds
    var selectedItem: FavoriteItem? = null
    private val favoriteAdapter: FavoriteAdapter by lazy {
        FavoriteAdapter(requireContext(), this)
    }

    override fun onCreateView() {
        setUI()
        handleClicks()
        favoriteObserver()
        wishesUnWishesObserver()
        favObserver()
    }

    /**
     * Loading starts here, after onCreateView has already launched the collector that will receive
     * the result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.favorites()
    }

    override fun onFavClicked(position: Int, product: FavoriteItem) {
        selectedItem = product
        // Throws a NullPointerException if the item has no storeId or productId.
        viewModel.toggleFav(product.storeId!!, product.productId!!)
    }

    override fun onWishClicked(position: Int, product: FavoriteItem) {
        wishUnWish(product.productId!!)
    }

    override fun onItemClicked(position: Int, product: FavoriteItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_ProductDetailsFragment, bundleOf(
                "productId" to product.productId,
                "storeId" to product.storeId
            )
        )
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.favourites)
    }

    private fun handleClicks() {
        binding.toolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // Returns to the previous screen and passes it a flag under the key "add_fav_wish", set to
        // true.
        binding.toolbar.ivAdd.setOnClickListener {
            setFragmentResult("add_fav_wish", bundleOf("add_fav_wish" to true))
            mNavigation.popBackStack()
        }
    }

    /**
     * The adapter is reattached on every response, so each new list replaces what the RecyclerView
     * shows.
     */
    private fun setFavorites(data: List<FavoriteItem>) {
        favoriteAdapter.insertItems(data.toMutableList())
        binding.rvWishes.adapter = favoriteAdapter
    }

    private fun wishUnWish(productId: String) {
        viewModel.wishUnWish(productId)
    }

    private fun wishesUnWishesObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.wishUnWishResponse.collect {
                it.applyCommonSideEffects(
                    this@FavouritesFragment, showLoading = true, showSuccessToast = true
                ) {

                }
            }
        }
    }

    private fun favoriteObserver() {
        // Unlike the other two collectors, which run only while the view is started, this one runs
        // from view creation onward.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.favoriteResponse.collect {
                it.applyCommonSideEffects(
                    this@FavouritesFragment, showLoading = true
                ) {
                    val data = it.data
                    // A null list leaves the rows and the empty layout untouched; an empty list
                    // shows the empty layout.
                    data?.let {
                        setFavorites(data)
                        if (data.isEmpty())
                            binding.lEmpty.root.toVisible() else binding.lEmpty.root.toGone()
                    }

                }
            }
        }
    }

    private fun favObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.toggleFavResponse.collect {
                it.applyCommonSideEffects(this@FavouritesFragment, showLoading = false) {
                    // Removes the row of the most recently clicked item while it is still listed,
                    // so a second answer for the same item removes no other row.
                    val position = favoriteAdapter._favoriteList.indexOf(selectedItem)
                    // indexOf returns -1 when selectedItem is null or no longer listed, so the
                    // delete is skipped.
                    if (position >= 0) favoriteAdapter.deleteItem(position)
                    // This only shows the empty layout; it is hidden again only when a later
                    // favourites response is non-empty.
                    if (favoriteAdapter._favoriteList.isEmpty())
                        binding.lEmpty.root.toVisible()
                }
            }
        }
    }
}
