/*
 * Hosts the store list screen, taking its view binding from the base class. It attaches
 * OrderStoresAdapter to rvStores when the view is created and passes itself to the adapter as the
 * click listener.
 */
package com.brareto.orderui.order_stores

import androidx.fragment.app.viewModels
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.orderui.databinding.FragmentOrderStoresBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderStoresFragment : Hilt_OrderStoresFragment<FragmentOrderStoresBinding>(FragmentOrderStoresBinding::inflate),
    OrderStoresAdapter.RecycleListener {

    private val viewModel: OrderStoresViewModel by viewModels()

    /**
     * The adapter is built lazily because requireActivity throws until the fragment is attached.
     */
    private val orderStoresAdapter by lazy {
        OrderStoresAdapter(requireActivity(), this)
    }


    override fun onCreateView() {
        initRecycler()
    }

    private fun initRecycler() {
        binding.rvStores.adapter = orderStoresAdapter
    }

    override fun onStoreClicked(position: Int, category: AllCategoriesResponseItem) {

    }

}
