/*
 * A product list with a row of category chips, where every load is sent through the view model and
 * results come back on flows. onCreate reads the navigation arguments into the selection fields,
 * starts a category search if one was preselected and requests the categories. onCreateView sets
 * up the toolbar, the click handlers, two flow collectors and the listeners for results coming
 * back from other screens. Those results come from the filter and sort screens through the saved
 * state handle and update the same mutable selection fields. search() reads those fields, plus the
 * search text, each time it runs, so every handler changes the fields before it calls search().
 */
package com.brareto.postui.all_products

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.navigation.R
import com.brareto.postui.databinding.FragmentAllProductsBinding
import com.brareto.postui.stores.adaper.StoresCategoriesAdapter
import com.brareto.postui.stores.adaper.StoresProductsAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AllProductsFragment :
    Hilt_AllProductsFragment<FragmentAllProductsBinding>(FragmentAllProductsBinding::inflate),
    StoresProductsAdapter.RecycleListener, StoresCategoriesAdapter.RecycleListener {

    private val viewModel: AllProductsViewModel by viewModels()
    private var categoryId: String? = null
    private var subCategoryId: String? = null
    private var storeId: String? = null
    /**
     * Several handlers set this to null. search() treats null and an empty list the same way and
     * sends null.
     */
    private var internalCategoryIds: MutableList<String>? = ArrayList()
    private var filter: String? = null
    /**
     * This list is cleared and refilled on each categories emission, then passed whole to the
     * adapter.
     */
    internal var categoriesList: MutableList<AllCategoriesResponseItem> = ArrayList()

    /**
     * Each adapter is created on first use and needs the activity to be attached. After that, the
     * fragment keeps the same instance for its whole life.
     */
    private val storesCategoriesAdapter: StoresCategoriesAdapter by lazy {
        StoresCategoriesAdapter(requireActivity(), this)
    }
    private val storesProductsAdapter: StoresProductsAdapter by lazy {
        StoresProductsAdapter(requireActivity(), this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the check below, which reads the categoryId it sets.
        receiveData()
        // A category tapped on the previous screen is loaded here, once per fragment.
        categoryId?.let { viewModel.search(departmentId = it) }

        getCategories()

    }
    /**
     * Picks the first load. With no category and no store, it loads the unfiltered products. With
     * a store, it shows the store image and searches. With only a category, it does nothing,
     * because onCreate already searched for that category.
     */
    private fun searchOrProductInterestsApi() {
        if (categoryId == null && storeId == null) {
            viewModel.products()
        } else if (storeId != null) {
            binding.ivStore.toVisible()
            binding.ivStore.loadImageFromUrl(requireArguments().getString("storeImage"))
            search()
        }
    }
    override fun onCreateView() {
        setUI()
        handleClicks()
        productsObserver()
        filterDataObserver()
        categoriesObserver()
    }

    override fun onProductClicked(position: Int, product: StoreProductItem) {
        mNavigation.navigate(
            R.id.action_global_ProductDetailsFragment, bundleOf(
                "storeId" to product.storeId,
                "productId" to product.productId
            )
        )
    }

    /**
     * The subcategory and internal ids belong to the previous category, so they are dropped. The
     * search text and the sort filter are kept.
     */
    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        categoryId = category.departmentId
        internalCategoryIds = null
        subCategoryId = null
        search()
    }

    private fun receiveData() {
        categoriesList.clear()
        // The category tapped on the previous screen is the selected one of the list it sends.
        categoryId = requireArguments().getString("categories")
            ?.let { Gson().fromJson(it, Array<AllCategoriesResponseItem>::class.java) }?.firstOrNull { it.selected }?.departmentId
        storeId = requireArguments().getString("storeId")
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.setText(getString(com.brareto.coreui.R.string.products))
    }

    private fun handleClicks() {
        binding.apply {
            toolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            ivSearch.setOnClickListener { search() }

            // Pull to refresh resets every selection except storeId, unmarks each chip and loads
            // the unfiltered products. productsObserver stops the spinner when the result arrives.
            srlRoot.setOnRefreshListener {
                categoryId = null
                subCategoryId = null
                filter = null
                internalCategoryIds = null
                etSearch.text?.clear()
                for (item in storesCategoriesAdapter._categoriesList){
                    item.selected = false
                }
                storesCategoriesAdapter.notifyDataSetChanged()
                viewModel.products()
            }

            // The sub-selections and the search text are cleared even when no category is set. In
            // that case only a toast follows and no navigation happens.
            liFilter.setOnClickListener {
                internalCategoryIds?.clear()
                internalCategoryIds = null
                subCategoryId = null
                etSearch.text?.clear()
                categoryId?.let { id ->
                    mNavigation.navigate(
                        R.id.action_global_StoreProductsFilterFragment,
                        bundleOf("categoryId" to id)
                    )
                } ?: requireActivity().showToast(getString(com.brareto.coreui.R.string.select_category_first))
            }

            // The sort screen sends its choice back under the "filter" key, which
            // filterDataObserver picks up.
            liSort.setOnClickListener {
                filter = null
                mNavigation.navigate(R.id.action_global_StoreProductsSortFragment)
            }
        }
    }
    private fun search() {
        binding.apply {
            viewModel.search(
                filter,
                etSearch.fetchText().let { if (it.isEmpty()) null else it },
                categoryId,
                subCategoryId,
                storeId,
                internalId = if ((internalCategoryIds?.size ?: 0) > 0) internalCategoryIds else null
            )
        }
    }

    internal fun setCategories() {
        binding.apply {

            storesCategoriesAdapter.insertItems(categoriesList)
            rvCategories.adapter = storesCategoriesAdapter
        }
    }

    internal fun setProducts(products: List<StoreProductItem>) {
        binding.apply {

            storesProductsAdapter.insertItems(products.toMutableList())
            rvProducts.adapter = storesProductsAdapter

        }
    }

    private fun getCategories() {
        viewModel.getCategories()
    }


    private fun productsObserver() {
        // Collection is tied to the view's lifecycle and pauses whenever the view drops below
        // started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.productsResponse.collect {
                it.applyCommonSideEffects(this@AllProductsFragment) {
                    it.data?.let { data ->
                        setProducts(data)
                        // When data is null, the adapter and the no-data layout are left as they
                        // are.
                        if (data.isEmpty()) {
                            binding.noDataLayout.root.toVisible()
                        } else {
                            binding.noDataLayout.root.toGone()
                        }

                    }

                    if (binding.srlRoot.isRefreshing) binding.srlRoot.isRefreshing = false

                }
            }
        }
    }

    private fun categoriesObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.allCategoriesResponse.collect {
                it.applyCommonSideEffects(this@AllProductsFragment) {
                    categoriesList.clear()
                    // A chip is marked selected when its departmentId equals the current
                    // categoryId, so the highlight follows the last category chosen.
                    categoriesList.addAll(it.data!!.onEach { c -> c.selected = c.departmentId == categoryId })
                    setCategories()
                }
            }
        }
    }

    private fun filterDataObserver() {
        // Values written to this handle by the filter and sort screens arrive here when the user
        // returns. If there is no current entry, no listeners are registered.
        findNavController().currentBackStackEntry?.savedStateHandle.run {
            // The category and subcategory listeners only store their values. The search they feed
            // runs when internal ids or a filter arrive, or on a later manual search.
            this?.getLiveData<String>("categoryId")?.observe(viewLifecycleOwner) {
                categoryId = it
            }
            this?.getLiveData<String>("subCategoryId")?.observe(viewLifecycleOwner) {
                subCategoryId = it
            }

            // Receiving internal ids replaces the list and runs a search using the stored category
            // and subcategory.
            this?.getLiveData<MutableList<String>>("internalCategoryIds")?.observe(viewLifecycleOwner) {
                internalCategoryIds = null
                internalCategoryIds = it
                Log.i(TAG, "filterDataObserver1: "+internalCategoryIds?.size)
                search()

            }
            // This reads the field as it is when the view is created, whether or not there is a
            // handle. If internal ids are already set, the first load is skipped.
            if (internalCategoryIds == null || internalCategoryIds?.size==0) {
                searchOrProductInterestsApi()
            }
            // A sort choice replaces the filter and searches with all the other current selections
            // kept.
            this?.getLiveData<String>("filter")?.observe(viewLifecycleOwner) {
                filter = it
                search()
            }


        }
    }

}
