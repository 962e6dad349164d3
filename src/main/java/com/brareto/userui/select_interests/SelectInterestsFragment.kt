/*
 * Shows interest categories and saves the user's selection. onCreateView wires the Save button,
 * reads the serialized user and the reopen flag from the arguments, attaches the adapter, asks the
 * view model for categories and starts two collectors. The categories collector gives the adapter
 * the user's existing interests and then the loaded items. Save sends the adapter's selection to
 * the view model. On success the returned user is stored as JSON in preferences, and the screen
 * either opens the main activity or pops the back stack.
 */
package com.brareto.userui.select_interests

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openMainActivity
import com.brareto.userui.databinding.FragmentSelectInterestsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SelectInterestsFragment : Hilt_SelectInterestsFragment<FragmentSelectInterestsBinding>(
    FragmentSelectInterestsBinding::inflate
) {

    /**
     * Replaced by the user returned from a successful save before it is persisted.
     */
    private lateinit var user: User
    private val viewModel: SelectInterestsViewModel by viewModels()
    /**
     * Existing interests from the arguments; null is passed to the adapter as an empty list.
     */
    private var userInterests: List<String>? = null
    private var reopenActivity: Boolean = false

    private val selectInterestsAdapter: SelectInterestsAdapter by lazy {
        SelectInterestsAdapter(
            requireActivity()
        )
    }

    /**
     * receiveData runs before the collectors are launched, so the argument fields are set before
     * the first emission is handled.
     */
    override fun onCreateView() {
        handleClicks()
        receiveData()
        initRecycler()
        interests()
        myInterestsObserver()
        saveSelectedInterestsObserver()
    }

    private fun handleClicks() {
        binding.apply {
            btnSave.setOnClickListener {
                saveSelectedInterests()
            }
        }
    }

    private fun receiveData() {
        user = requireArguments().getSerializable("user") as User
        userInterests =
            (requireArguments().getSerializable("user") as User).interests
        // Defaults to false when there are no arguments.
        reopenActivity = arguments?.getBoolean("reopenActivity") ?: false
    }

    private fun initRecycler() {
        binding.apply {
            rvInterests.adapter = selectInterestsAdapter
        }
    }

    private fun interests() {
        viewModel.categories()
    }

    private fun saveSelectedInterests() {
        // The adapter's interests start as an empty list, so a Save before the categories have
        // loaded sends none and is refused by the two-interest rule.
        viewModel.selectInterests(selectInterestsAdapter.interests!!)
    }

    private fun myInterestsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.categoriesResponse.collect { state ->
                state.applyCommonSideEffects(this@SelectInterestsFragment) {
                    it.data?.let { data ->
                        selectInterestsAdapter.userInterests(userInterests?.toMutableList() ?: mutableListOf())
                        selectInterestsAdapter.insertItems(data.toMutableList())
                    }
                }
            }
        }
    }

    private fun saveSelectedInterestsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.sendCategoriesResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@SelectInterestsFragment,
                    onError = {
                        if (it == ValidationException.InValidInterestsException)
                            requireActivity().showToast(getString(R.string.select_2_interests))
                    }
                ) {
                    // Only a response keyed "success" updates the user and navigates; other keys
                    // do nothing.
                    if (it.key == "success") {
                        user = it.data!!

                        // The save runs on the fragment's lifecycleScope, not the view's.
                        lifecycleScope.launchWhenCreated {
                            preferenceRepository.setUserData(user.toJson())
                        }

                        // When true, the main activity is opened again; otherwise the user returns
                        // to the previous screen.
                        if (reopenActivity)
                            requireActivity().openMainActivity()
                        else
                            mNavigation.popBackStack()
                    }
                }
            }
        }
    }

}
