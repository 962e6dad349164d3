/*
 * Shows the user's orders as a list filtered by one of four status tabs. The `type` field holds
 * the current status string and is shared state: the first load, the tab listener, `onResume` and
 * navigation all read it. Picking a tab writes a new status into `type` and asks the view model to
 * load orders for it. A collector on `ordersResponse` passes each emission through
 * `applyCommonSideEffects`, then fills the adapter and shows or hides the empty layout.
 */
package com.brareto.orderui.orders

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderdomain.entities.OrderItem
import com.brareto.orderui.databinding.FragmentOrdersBinding
import com.brareto.orderui.orders.adapter.OrdersAdapter
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class OrdersFragment :
    Hilt_OrdersFragment<FragmentOrdersBinding>(FragmentOrdersBinding::inflate),
    OrdersAdapter.RecycleListener{
    private lateinit var ordersAdapter: OrdersAdapter
    private val viewModel : OrdersViewModel by viewModels()
    /**
     * Status key sent to `viewModel.orders` and to the details screen. Only tab positions 0 to 3
     * change it; any other position keeps the previous value.
     */
    private var type="waitForAccept"

    override fun onCreateView() {
        ordersAdapter= OrdersAdapter(requireContext(),this)
        initRecycler()
        setUI()
        setTabWithPager()
        handleClicks()
        // First load runs before any tab event, using the default status `waitForAccept`.
        viewModel.orders(orderStatus = type)
        ordersObserver()
    }

    override fun onResume() {
        super.onResume()
        if (type=="waitForAccept"){
            // Posted so the selection runs after the tab strip has been laid out, not during
            // `onResume` itself.
            binding.tab.post {
                val tab = binding.tab.getTabAt(0)
                tab?.select()
            }
        }
    }
    private fun setUI(){
        binding.iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.my_orders)
    }
    private fun handleClicks(){
        with(binding){
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
    private fun initRecycler() {
        binding.rvOrders.adapter = ordersAdapter
    }

    private fun setTabWithPager() {
        with(binding) {
            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab matches no branch, so neither `type` nor the loaded list changes.
                    when (tab?.position) {
                        0 ->{
                            type ="waitForAccept"
                            viewModel.orders(type)
                        }
                        1 ->{
                            type ="waitForPay"
                            viewModel.orders(type)
                        }
                        2 ->{
                            type ="processing"
                            viewModel.orders(type)
                        }
                        3 ->{
                            type ="finishOrder"
                            viewModel.orders(type)
                        }
                    }
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
    }


    fun setOrders(data : List<OrderItem>){
        with(binding){
            ordersAdapter.insertItems(data)
        }
    }
    private fun ordersObserver(){
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.ordersResponse.collect{
                it.applyCommonSideEffects(this@OrdersFragment){
                    val response = it.data
                    // A null `data` leaves both the list and the empty layout as they were.
                    if (response != null){
                        setOrders(response)

                        if (response.isEmpty())
                            binding.lEmpty.root.toVisible()
                        else
                            binding.lEmpty.root.toGone()
                    }
                }
            }
        }
    }

    override fun onOrderClicked(position: Int, order: OrderItem) {
        // `from` passes the status of the currently selected tab, for example `processing` when
        // tab 2 is active.
        findNavController().navigate(com.brareto.navigation.R.id.action_global_OrderDetailsFragment, bundleOf(
            "orderId" to order.orderId,
            "from" to type,
        ))
    }

}
