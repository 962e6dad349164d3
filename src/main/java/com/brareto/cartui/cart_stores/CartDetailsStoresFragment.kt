/*
 * Shows the stores in one cart for a recipient. It reads the recipient and cart id from the
 * arguments, asks the view model for the cart's stores, and collects the response to fill the
 * adapter. A successful response also saves the receiver. Tapping a store then opens order
 * confirmation with that receiver and the store's own cart id.
 */
package com.brareto.cartui.cart_stores

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.cartdomain.entities.CartStores
import com.brareto.cartdomain.entities.Receiver
import com.brareto.cartui.R
import com.brareto.cartui.databinding.FragmentCartDetailsStoresBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CartDetailsStoresFragment :
    Hilt_CartDetailsStoresFragment<FragmentCartDetailsStoresBinding>(FragmentCartDetailsStoresBinding::inflate),
    CartStoresAdapter.RecycleListener {
    private val viewModel: CartDetailsStoresViewModel by viewModels()
    /**
     * Set only by a successful response, so onStoreClick needs that response to have arrived
     * first.
     */
    internal lateinit var recipientObject: Receiver
    private lateinit var recipient: String
    private lateinit var cartId: String
    /**
     * Lazy, so requireActivity runs only when the adapter is first used.
     */
    internal val cartStoresAdapter by lazy { CartStoresAdapter(requireActivity(), this) }

    override fun onCreateView() {
        seUI()
        // Has to run before getCartStores, which reads the lateinit fields set here.
        receiveData()
        initRecycler()
        getCartStores()
        cartDetailsObserver()
    }

    override fun onStoreClick(store: CartStores) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_ConfirmOrderFragment,
            bundleOf(
                "receiverId" to recipientObject.id,
                "recipient" to recipient,
                "cartId" to store.cartId
            )
        )
    }

    private fun seUI() {
        binding.toolbar.init(getString(R.string.cart))
    }

    private fun receiveData() {
        // Both arguments are required; a missing one throws here.
        recipient = requireArguments().getString("recipient")!!
        cartId = requireArguments().getString("cartId")!!
    }

    private fun initRecycler() {
        binding.rvStores.adapter = cartStoresAdapter
    }

    private fun getCartStores() {
        viewModel.getCartStores(
            recipient = recipient,
            cartId = cartId
        )
    }

    private fun cartDetailsObserver() {
        // Collects only while the view lifecycle is at least started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // The empty check comes after insertItems, so an empty cart leaves this screen right
            // after being shown.
            viewModel.cartStoresResponse.collect {
                it.applyCommonSideEffects(this@CartDetailsStoresFragment,
                    onSuccess = { data ->
                        recipientObject = data.data?.receiver!!
                        val storesList = data.data!!.stores!!.toMutableList()
                        cartStoresAdapter.insertItems(storesList)
                        if (storesList.isEmpty()) mNavigation.popBackStack()
                    }
                )
            }
        }
    }
}
