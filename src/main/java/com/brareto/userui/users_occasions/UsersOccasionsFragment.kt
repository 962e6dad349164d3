/*
 * Shows a friend's occasions: it reads friendId from the arguments, asks the view model to load
 * occasions for it, and collects the view model's response flow into a lazily built adapter that
 * has showActionBtns set to false. onCreateView runs the setup steps in a fixed order. Edit clicks
 * navigate with the occasion serialized to JSON.
 */
package com.brareto.userui.users_occasions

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
import com.brareto.userui.occasions.OccasionsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class UsersOccasionsFragment : Hilt_UsersOccasionsFragment<FragmentOccasionsBinding>(FragmentOccasionsBinding::inflate),
    OccasionsAdapter.RecycleListener {

    private var friendId: String? = null
    private val viewModel: UsersOccasionsViewModel by viewModels()

    override fun onCreateView() {
        binding.toolbar.ivAdd.toGone()
        setUI()
        receiveData()
        handleClicks()
        initRecycler()
        // Must run after receiveData, because getOccasions unwraps friendId with !! and throws if
        // the argument was absent.
        getOccasions()
        occasionsObserver()
    }

    override fun onEditClicked(v: View, position: Int, occasion: Occasions) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_editOccasionFragment,
            bundleOf("occasion" to occasion.toJson())
        )
    }

    override fun onDeleteClicked(occasionId: String) {

    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.occasions)
    }

    private fun handleClicks() {
        binding.toolbar.ivBack.setOnClickListener {
            mNavigation.popBackStack()
        }
    }

    private fun receiveData() {
        // requireArguments throws when the fragment has no arguments bundle, and getString returns
        // null when the key is missing.
        friendId = requireArguments().getString("friendId")
    }

    private fun initRecycler() {
        binding.rvOccasions.adapter = occasionsAdapter
        occasionsAdapter.showActionBtns = false
    }


    private fun getOccasions() {
        viewModel.getOccasions(friendId!!)
    }

    private fun occasionsObserver() {
        // The block collects only while the view lifecycle is at least STARTED and is cancelled
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.occasionsResponse.collect {
                it.applyCommonSideEffects(this@UsersOccasionsFragment) { response ->
                    if (response.data.isNullOrEmpty()) {
                        // On a null or empty list, the no-data layout is shown and the adapter is
                        // not updated.
                        binding.noDataLayout.root.toVisible()
                    } else {
                        binding.noDataLayout.root.toGone()
                        // data cannot be null here because the branch excludes null.
                        occasionsAdapter.insertItems(response.data!!.toMutableList())

                    }
                }
            }
        }
    }

    /**
     * lazy defers requireActivity until first use in initRecycler, when the fragment is attached.
     */
    internal val occasionsAdapter by lazy {
        OccasionsAdapter(
            requireActivity(),
            this
        )
    }
}
