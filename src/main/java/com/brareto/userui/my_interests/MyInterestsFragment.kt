/*
 * Shows the user's interests in a list. The categories request is made in onCreate, so it runs
 * once per fragment instance, not on each view rebuild. Once the view exists, the toolbar is
 * filled, its buttons are wired and the results are collected into the adapter. The collector is
 * tied to the view lifecycle and pauses while the view is below started.
 */
package com.brareto.userui.my_interests

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.databinding.FragmentMyInterestsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class MyInterestsFragment :
    Hilt_MyInterestsFragment<FragmentMyInterestsBinding>(FragmentMyInterestsBinding::inflate) {

    private val viewModel: MyInterestsViewModel by viewModels()
    /**
     * Lazy, so the adapter is built on first use, after the fragment is attached, which
     * requireActivity needs. The same adapter is then kept across view rebuilds.
     */
    private val myInterestsAdapter: MyInterestsAdapter by lazy {
        MyInterestsAdapter(requireActivity())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myInterests()
    }

    override fun onCreateView() {
        setUI()
        handleClicks()
        initRecycler()
        myInterestsObserver()
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.my_interests)
    }

    private fun handleClicks() {
        binding.toolbar.ivAdd.setOnClickListener {
            // Needs a "user" argument holding a User; the cast fails if it is absent. The user is
            // passed on unchanged to the interest-selection screen.
            val user = requireArguments().getSerializable("user") as User
            val bundle = Bundle()
            bundle.putSerializable("user", user)
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_SelectInterestsFragment, bundle)
        }
        binding.toolbar.ivBack.setOnClickListener {
            mNavigation.popBackStack()
        }
    }

    private fun initRecycler() {
        binding.rvInterests.adapter = myInterestsAdapter
    }

    private fun myInterests() {
        viewModel.categories()
    }

    private fun myInterestsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.categoriesResponse.collect {

                // Only the invalid-interests validation error gets a toast here; any other
                // exception gets no extra handling in this block.
                it.applyCommonSideEffects(this@MyInterestsFragment,
                    onError = { ex ->
                        if (ex == ValidationException.InValidInterestsException)
                            requireActivity().showToast(
                                getString(com.brareto.coreui.R.string.select_2_interests)
                            )
                    }) {
                    // A result with null data leaves the current rows as they are.
                    it.data?.let { data -> myInterestsAdapter.insertItems(data) }
                }
            }
        }
    }
}
