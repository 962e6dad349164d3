/*
 * Shows the user's cart in a list and lets the user delete entries or open one for details.
 * onCreateView builds the adapter first, then asks the view model for the cart and starts
 * collectors for the cart and delete results. Each cart response refills the adapter. Each delete
 * response removes the row whose position was saved when the delete was tapped. A flag returned
 * through the saved state handle triggers a reload with the same type.
 */
package com.brareto.cartui.cart

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartui.R
import com.brareto.cartui.cart.adapter.CartAdapter
import com.brareto.cartui.databinding.FragmentCartBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment<FragmentCartBinding>(FragmentCartBinding::inflate),
    CartAdapter.RecycleListener {

    private val viewModel: CartViewModel by viewModels()
    lateinit var cartAdapter: CartAdapter
    /**
     * Holds the position of the most recent delete tap and is read when the delete response
     * arrives, so a newer tap before that response overwrites it.
     */
    private var deletedItemPosition: Int = 0
    private lateinit var type: String

    override fun onCreateView() {
        cartAdapter = CartAdapter(requireContext(), this)
        seUI()
        handleClicks()
        // Must be set before the first cart request, because the lateinit field is also read by
        // the reload in emptyCartProductsObserver.
        type = "me"
        viewModel.cart(type)
        cartObserver()
        deleteObserver()
        emptyCartProductsObserver()
    }

    private fun seUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(R.string.cart)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun setCart(data: List<CartItem>) {
        binding.apply {
            cartAdapter.insertItems(data)
            rvCart.adapter = cartAdapter
        }
    }

    private fun cartObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.cartResponse.collect {
                it.applyCommonSideEffects(this@CartFragment, showLoading = false) { res ->
                    res.data?.let {

                        setCart(it)
                        // An empty list still goes through setCart before the empty layout is made
                        // visible.
                        if (it.isEmpty()) {
                            binding.lEmpty.root.toVisible()
                        }
                    }
                }
            }
        }
    }

    private fun deleteObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.deleteResponse.collect {
                // The adapter row is removed inside the result callback, not at tap time, using
                // the position stored in onDeleteClicked.
                it.applyCommonSideEffects(this@CartFragment) { res ->
                    cartAdapter.deleteItem(deletedItemPosition)
                }
            }
        }
    }

    // Reloads the cart when the details screen reports that it became empty
    private fun emptyCartProductsObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<Boolean>("emptyDetails").observe(viewLifecycleOwner) { result ->
                if (result) {
                    viewModel.cart(type)
                }
            }
        }
    }

    override fun onDeleteClicked(position: Int, cart: CartItem) {
        deletedItemPosition = position
        // A null cardId sends no delete request, but the position has already been stored.
        cart.cardId?.let {
            viewModel.delete(cardId = it)
        }
    }

    override fun onCartClicked(position: Int, cart: CartItem) {
        // Passes the item's cardId under the "cartId" key, together with its recipient, to the
        // details destination.
        findNavController().navigate(com.brareto.navigation.R.id.action_global_cartDetailsStoresFragment , bundleOf("cartId" to cart.cardId , "recipient" to cart.recipient))
    }

}
