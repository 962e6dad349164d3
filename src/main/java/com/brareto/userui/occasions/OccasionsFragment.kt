/*
 * Shows the user's occasions in a recycler, with toolbar buttons to go back or add a new occasion.
 * When the view is created it sets the title and toolbar clicks, attaches the adapter, asks the
 * view model to load occasions, and starts collectors on the load and delete response flows. The
 * adapter calls back into the fragment: edit opens the edit screen with the occasion, and delete
 * is passed to the view model. Both collectors show or hide the no-data layout.
 */
package com.brareto.userui.occasions

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.Occasions
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.databinding.FragmentOccasionsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class OccasionsFragment :Hilt_OccasionsFragment<FragmentOccasionsBinding>(FragmentOccasionsBinding::inflate),
    OccasionsAdapter.RecycleListener {

    /**
     * Lazy, so `requireActivity()` runs on first access in `initRecycler`, after the fragment is
     * attached.
     */
    private val occasionsAdapter: OccasionsAdapter by lazy {
        OccasionsAdapter(requireActivity(), this)
    }

    private val viewModel:OccasionsViewModel by viewModels()

    /**
     * The collectors launched last only start running once the view lifecycle reaches STARTED,
     * after this method returns.
     */
    override fun onCreateView() {
        setUI()
        handleClicks()
        initRecycler()
        getOccasions()
        occasionsObserver()
        deleteOccasionObserver()
    }

    override fun onDeleteClicked(occasionId: String) {
        deleteOccasion(occasionId)
    }

    override fun onEditClicked(v: View, position: Int, occasion: Occasions) {
        // The occasion is passed as JSON under the key "occasion", so the destination must read
        // that same key.
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_editOccasionFragment,
            bundleOf("occasion" to occasion.toJson())
        )
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.my_occasions)
    }

    private fun handleClicks() {
        binding.toolbar.ivAdd.setOnClickListener {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_addOccasionFragment
            )
        }

        binding.toolbar.ivBack.setOnClickListener {
            mNavigation.popBackStack()
        }
    }

    private fun initRecycler() {
        binding.rvOccasions.adapter = occasionsAdapter
        occasionsAdapter.showActionBtns=true
    }

    private fun deleteOccasion(occasionId:String){
        viewModel.deleteOccasion(occasionId)
    }

    private fun getOccasions(){
        viewModel.getOccasions()
    }

    private fun occasionsObserver() {
        // Tied to the view lifecycle: collection pauses while stopped and is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.occasionsResponse.collect {
                // Null or empty data shows the no-data layout and leaves the adapter unchanged;
                // otherwise the list is copied to a mutable list for `insertItems`.
                it.applyCommonSideEffects(this@OccasionsFragment) { response ->
                    if (response.data.isNullOrEmpty())
                        binding.noDataLayout.root.toVisible()
                    else {
                        binding.noDataLayout.root.toGone()
                        occasionsAdapter.insertItems(response.data!!.toMutableList())
                    }
                }
            }
        }
    }

    private fun deleteOccasionObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.deleteOccasionResponse.collect {
                it.applyCommonSideEffects(this@OccasionsFragment) {
                    // Emptiness comes from the adapter's list, not the delete response.
                    if(occasionsAdapter._friendRequestsList.isEmpty())
                        binding.noDataLayout.root.toVisible()
                    else
                        binding.noDataLayout.root.toGone()
                }
            }
        }
    }


}
