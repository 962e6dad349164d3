/*
 * Lets the user choose a sub-category and any internal categories for a store's products, then
 * hands that choice back to the previous navigation entry. The screen reads categoryId from its
 * arguments, asks the view model for that category's sub-categories and collects the response. The
 * first sub-category is pre-selected and its internal categories fill the second list.
 * Sub-category clicks replace the internal list and update subCategoryId. The select button writes
 * both ids and the selected internal ids into the previous entry's savedStateHandle, then pops
 * back.
 */
package com.brareto.postui.store_products_filter

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.CategoriesWithInternalResponseItem
import com.brareto.commondomain.model.InternalCategory
import com.brareto.commondomain.model.SubDepartsItem
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toVisible
import com.brareto.postui.databinding.FragmentStoreProductsFilterBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class StoreProductsFilterFragment :
    Hilt_StoreProductsFilterFragment<FragmentStoreProductsFilterBinding>(FragmentStoreProductsFilterBinding::inflate),
    StoresSubCategoriesAdapter.RecycleListener, StoresInternalCategoriesAdapter.RecycleListener {
    /**
     * Set in receiveData; it must be assigned before any other use, or the lateinit read throws.
     */
    private lateinit var categoryId: String
    var subCategoryId: String? = null
    private val viewModel: StoreProductsFilterViewModel by viewModels()
    /**
     * The lazy adapters belong to the fragment rather than its view, so they can keep items after
     * the view is recreated.
     */
    private val subCategoriesAdapter: StoresSubCategoriesAdapter by lazy {
        StoresSubCategoriesAdapter(requireContext(), this)
    }
    private val internalCategoriesAdapter: StoresInternalCategoriesAdapter by lazy {
        StoresInternalCategoriesAdapter(requireContext(), this)
    }

    override fun onCreateView() {
        // receiveData must run first, because viewModel.categories reads categoryId.
        receiveData()
        setUI()
        handleClicks()
        initInternalCategories()
        viewModel.categories(categoryId)
        // Clears selection state an adapter may still hold from a previous view before fresh data
        // arrives.
        subCategoryId = null
        internalCategoriesAdapter._categoriesList.clear()
        internalCategoriesAdapter.notifyDataSetChanged()
        categoriesObserver()
    }

    private fun receiveData() {
        categoryId = requireArguments().getString("categoryId")!!
    }

    /**
     * Choosing a sub-category replaces the internal list with that sub-category's internals; a
     * null internals list throws.
     */
    override fun onCategoryClicked(position: Int, category: CategoriesWithInternalResponseItem) {
        subCategoryId = category.subDepartId
        setInternalCategories(category.internals!!)
    }

    override fun onInternalCategoryClicked(position: Int, category: SubDepartsItem) {
        subCategoryId = category.subDepartId
    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(R.string.filter)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnSelect.setOnClickListener {
            getFilterData()
        }
    }

    fun setSubCategories(categories: List<CategoriesWithInternalResponseItem>) {
        subCategoriesAdapter.insertItems(categories)
        binding.rvSubCategories.adapter = subCategoriesAdapter
    }

    private fun initInternalCategories() {
        binding.rvInternalCategories.adapter = internalCategoriesAdapter
    }

    fun setInternalCategories(category: List<InternalCategory?>) {
        // Null entries are dropped, so a list [a, null, b] shows two rows.
        internalCategoriesAdapter.insertItems(category.filterNotNull())
    }

    // Hands the chosen filter back to the previous screen and closes this one
    private fun getFilterData() {
        // Collects internalId from every row marked selected; a selected row with a null
        // internalId throws.
        val internalCategoryIds = mutableListOf<String>()
        val selectedInternalCategory =
            internalCategoriesAdapter._categoriesList.filter { it.selected == true }
        selectedInternalCategory.forEach { sub -> internalCategoryIds.add(sub.internalId!!) }
        // With no previous back-stack entry, nothing is stored, but the screen still pops.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "categoryId",
            categoryId
        )
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "subCategoryId",
            subCategoryId
        )
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "internalCategoryIds",
            internalCategoryIds
        )
        Log.i(TAG, "filterDataObserver: ${internalCategoryIds.size}")
        findNavController().popBackStack()
    }

    private fun categoriesObserver() {
        // Collection runs on the view's lifecycle scope, so it ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.categoriesResponse.collect { apiState ->
                apiState.applyCommonSideEffects(this@StoreProductsFilterFragment) { data ->
                    if ((data.data?.size ?: 0) > 0) {
                        // With three sub-categories in the response, all three are listed, and the
                        // first one's subDepartId and internals become the defaults. An empty or
                        // missing list shows the no-data layout instead.
                        setSubCategories(data.data!!)
                        if (data.data!!.size > 0) {
                            subCategoryId = data.data!![0].subDepartId
                            setInternalCategories(data.data!![0].internals!!)
                        }
                    } else {
                        binding.noDataLayout.root.toVisible()
                    }
                }
            }
        }
    }

}
