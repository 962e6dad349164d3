/*
 * Shows a store home screen with an ad slider, a category strip and a product list, all filled
 * from one stores response. onCreateView builds the three adapters, wires the click handlers, asks
 * the view model to load stores, then starts two collectors: storesResponse fills the slider,
 * categories and products, while productsResponse (triggered by category clicks) feeds only the
 * product list. Tapping a product opens its details, and the all-products, filter, sort and search
 * controls all lead to the all-products screen.
 */
package com.brareto.postui.stores

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.postdomain.entities.SliderAdsItem
import com.brareto.postui.databinding.FragmentStoresBinding
import com.brareto.postui.stores.adaper.StoresAdsSliderAdapter
import com.brareto.postui.stores.adaper.StoresCategoriesAdapter
import com.brareto.postui.stores.adaper.StoresProductsAdapter
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.models.SlideModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class StoresFragment :
    Hilt_StoresFragment<FragmentStoresBinding>(FragmentStoresBinding::inflate),
    StoresCategoriesAdapter.RecycleListener, StoresProductsAdapter.RecycleListener {

    private val viewModel by viewModels<StoresViewModel>()
    private lateinit var storesAdsSliderAdapter: StoresAdsSliderAdapter
    private lateinit var storesCategoriesAdapter: StoresCategoriesAdapter
    private lateinit var storesProductsAdapter: StoresProductsAdapter

    /**
     * The adapters are created first because the collectors and click handlers read these lateinit
     * fields; touching one before assignment throws UninitializedPropertyAccessException.
     */
    override fun onCreateView() {

        initSliderAdapter()
        initCategoriesAdapter()
        initProductsAdapter()
        setUI()
        handleClicks()
        viewModel.stores()
        storesObserver()
        filterProductsObserver()
    }

    private fun initSliderAdapter() {
        storesAdsSliderAdapter = StoresAdsSliderAdapter(requireContext())
    }

    private fun initProductsAdapter() {
        storesProductsAdapter = StoresProductsAdapter(requireContext(), this)
    }

    private fun initCategoriesAdapter() {
        storesCategoriesAdapter = StoresCategoriesAdapter(requireContext(), this)
    }

    private fun setUI() {

    }

    /**
     * The title is set on every resume, and the cast requires this fragment to be hosted by a
     * HomeContainerFragment, otherwise a ClassCastException is thrown.
     */
    override fun onResume() {
        super.onResume()
        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(com.brareto.coreui.R.string.store))
    }

    /**
     * Only the department id is used; the filtered list comes back through productsResponse and is
     * handed to setProducts by filterProductsObserver.
     */
    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        viewModel.filterProducts(departmentId = category.departmentId)
    }

    override fun onProductClicked(position: Int, product: StoreProductItem) {
        // The details destination receives the product and its store under the keys "productId"
        // and "storeId".
        mNavigation.navigate(com.brareto.navigation.R.id.action_global_ProductDetailsFragment, bundleOf(
            "productId" to product.productId,
            "storeId" to product.storeId
        ))
    }

    private fun handleClicks() {
        with(binding) {
            tvAllCategories.setOnClickListener {
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_allCategoriesFragment)
            }

            tvAllProducts.setOnClickListener {
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_global_allProductsFragment, bundleOf(
                        "categories" to storesCategoriesAdapter._categoriesList.toJson()
                    )
                )
            }

            // Filter, sort and search have no screens of their own here; each replays the
            // all-products click.
            liFilter.setOnClickListener {
                tvAllProducts.performClick()
            }
            liSort.setOnClickListener {
                tvAllProducts.performClick()
            }
            cvSearch.setOnClickListener {
                tvAllProducts.performClick()

            }
        }
    }


    private fun storesObserver() {
        // Collection runs on the view's lifecycle scope, so it pauses while the view is below
        // STARTED and ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.storesResponse.collect {
                it.applyCommonSideEffects(this@StoresFragment) {
                    it.data?.ads?.let {
                        // An empty ads list hides the slider container, while a null ads list
                        // leaves its visibility unchanged.
                        if (it.size > 0) {
                            binding.advContainer.toVisible()
                            setSlider(it)
                        }
                        else
                            binding.advContainer.toGone()
                    }
                    it.data?.categories?.let {
                        setCategories(it)
                    }
                    it.data?.products?.let {
                        setProducts(it)
                    }
                }
            }
        }
    }

    internal fun setProducts(products: List<StoreProductItem>) {
        // The adapter is reassigned on each call, so both the initial load and every category
        // filter rebind the product list.
        storesProductsAdapter.insertItems(products.toMutableList())
        binding.rvProducts.adapter = storesProductsAdapter
    }

    internal fun setCategories(categories: List<AllCategoriesResponseItem>) {
        storesCategoriesAdapter.insertItems(categories)
        binding.rvCategories.adapter = storesCategoriesAdapter
    }

    internal fun setSlider(ads: List<SliderAdsItem>) {
        val posters = arrayListOf<SlideModel>()
        ads.forEach {
            // Each ad becomes one slide built from its uploads value, so slide i matches ads[i].
            posters.add(SlideModel(it.uploads, ScaleTypes.FIT))
        }
        // This block runs on the fragment's own lifecycle scope, not the view's.
        lifecycleScope.launchWhenStarted {
            binding.imageSlider.setImageList(posters)
            // The slider advances every 3000 milliseconds.
            binding.imageSlider.startSliding(3000)
            if (ads.size > 0) {
                // The caption starts with the first ad's name; the size check avoids indexing an
                // empty list.
                binding.tvSliderTxt.text = ads[0].name
            }
            binding.imageSlider.setItemChangeListener(object : ItemChangeListener {
                override fun onItemChanged(position: Int) {
                    // The position indexes ads directly, so with three ads, moving to slide 2
                    // shows ads[2].name.
                    binding.tvSliderTxt.text = ads[position].name
                }
            })
        }
    }

    private fun filterProductsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.productsResponse.collect {
                it.applyCommonSideEffects(this@StoresFragment) {
                    it.data?.let {
                        setProducts(it)
                    }
                }
            }
        }
    }

}
