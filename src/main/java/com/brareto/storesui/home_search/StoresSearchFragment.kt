/*
 * A search screen that shows either stores or products in one RecyclerView, switching its adapter
 * to whichever kind of result arrived most recently. onCreateView builds both adapters, sets the
 * toolbar title, wires the back and search clicks, and starts collecting the view model's product
 * results. Tapping the search icon sends the field's text to the view model. Each emitted response
 * goes through applyCommonSideEffects, and when it carries data that data is inserted into the
 * products adapter.
 */
package com.brareto.storesui.home_search

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.postdomain.entities.StoreItem
import com.brareto.postui.databinding.FragmentStoresSearchBinding
import com.brareto.postui.store_search.StoresSearchViewModel
import com.brareto.postui.stores.adaper.StoresAdapter
import com.brareto.postui.stores.adaper.StoresProductsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class StoresSearchFragment:
    Hilt_StoresSearchFragment<FragmentStoresSearchBinding>(FragmentStoresSearchBinding::inflate),
    StoresAdapter.RecycleListener,
    StoresProductsAdapter.RecycleListener{
    private lateinit var storesAdapter: StoresAdapter
    private lateinit var storesProductsAdapter: StoresProductsAdapter
    private val viewModel: StoresSearchViewModel by viewModels()
    override fun onCreateView() {
        // Both adapters are created before any collector starts, because setStores and setProducts
        // use these lateinit fields and would throw if a response arrived first.
        storesAdapter = StoresAdapter(requireContext(),this)
        storesProductsAdapter = StoresProductsAdapter(requireContext(),this)

        setUI()
        handleClicks()
        productsObserver()

    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(R.string.search)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.ivSearch.setOnClickListener { searchProducts() }
    }

    private fun searchProducts() {
        // An empty field is sent as null rather than as an empty string.
        viewModel.searchProducts(
            search = binding.etSearch.fetchText().ifEmpty { null })
    }

    private fun searchStores() {
        viewModel.searchStores(
            search = binding.etSearch.fetchText().ifEmpty { null })
    }


    override fun onProductClicked(position: Int, product: StoreProductItem) {
    }
    fun setStores(stores: List<StoreItem>){
        // The stores adapter is reattached on every call, replacing whichever adapter the list
        // showed before.
        storesAdapter.insertItems(stores)
        binding.rvStoresOrProducts.adapter =storesAdapter
    }
    fun setProducts(products: List<StoreProductItem>){
        storesProductsAdapter.insertItems(products.toMutableList())
        binding.rvStoresOrProducts.adapter = storesProductsAdapter

    }

    private fun storesObserver() {
        // This collector uses the fragment's own lifecycle scope, not the view lifecycle owner's
        // scope that productsObserver uses.
        lifecycleScope.launchWhenStarted {
            viewModel.getStoresResponse().collect {
                it.applyCommonSideEffects(this@StoresSearchFragment) {
                    // setStores runs only for a response whose data is non-null.
                    it.data?.let { data ->
                        setStores(data)
                    }
                }
            }
        }
    }

    private fun productsObserver() {
        // Collection is tied to the view's lifecycle and runs only while it is at least STARTED,
        // so binding is touched only while the view exists.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getProductsResponse().collect {
                it.applyCommonSideEffects(this@StoresSearchFragment) {
                    it.data?.let { data ->
                        setProducts(data)
                    }
                }
            }
        }
    }

    override fun onStoreClicked(position: Int, store: StoreItem) {

    }
}
