/*
 * Shows a category list: on view creation it builds the adapter, sets the toolbar title and back
 * action, asks the view model to load categories, then collects the response flow. Each response
 * goes through the shared side-effect handler, and its data is passed to the adapter, which is
 * then attached to the RecyclerView. A category tap opens the products screen with the adapter's
 * list as JSON.
 */
package com.brareto.postui.all_categories

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.brareto.postui.all_categories.adaper.AllCategoriesAdapter
import com.brareto.postui.databinding.FragmentAllCategoriesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AllCategoriesFragment :
    Hilt_AllCategoriesFragment<FragmentAllCategoriesBinding>(FragmentAllCategoriesBinding::inflate),
    AllCategoriesAdapter.RecycleListener {

    private val viewModel by viewModels<AllCategoriesViewModel>()
    private lateinit var allCategoriesAdapter: AllCategoriesAdapter
    override fun onCreateView() {
        // The adapter must exist before the collector starts, because setCategories reads this
        // lateinit field.
        allCategoriesAdapter = AllCategoriesAdapter(requireContext(), this)

        setUI()
        handleClicks()
        viewModel.categories()
        categoriesObserver()

    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.categories)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    fun setCategories(data: List<AllCategoriesResponseItem>) {
        allCategoriesAdapter.insertItems(data.toMutableList())
        binding.rvCategories.apply {
            adapter = allCategoriesAdapter
        }
    }


    private fun categoriesObserver() {
        // Collection runs in the view's lifecycleScope, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.categoriesResponse.collect {
                it.applyCommonSideEffects(this@AllCategoriesFragment) {
                    // A null data value skips this call, so the list shown stays unchanged.
                    it.data?.let { data -> setCategories(data) }
                }
            }
        }
    }

    /**
     * The bundle carries the adapter's whole list under the "categories" key, not only the tapped
     * item.
     */
    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_allProductsFragment,
            bundleOf("categories" to allCategoriesAdapter._categoriesList.toJson())
        )
    }
}
