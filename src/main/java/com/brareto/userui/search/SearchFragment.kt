/*
 * Lets the user search for other users and shows the matches in a list. A tap on the search icon
 * sends the typed text to the view model. A collector started from onCreateView receives each
 * search response and passes non-null results to setFriends, which fills the adapter and shows or
 * hides the list. An empty result also shows the no-data layout. Tapping a row calls back into
 * this fragment, which opens a profile for that user's clientId.
 */
package com.brareto.userui.search

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.databinding.FragmentSearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>(FragmentSearchBinding::inflate),
    SearchFriendAdapter.RecycleListener {


    private val viewModel: SearchViewModel by viewModels()

    /**
     * Created lazily because requireActivity needs the fragment to be attached, and the same
     * instance is kept for every search, so newer results replace older ones.
     */
    private val searchFriendAdapter: SearchFriendAdapter by lazy {
        SearchFriendAdapter(requireActivity(), this)
    }

    override fun onCreateView() {
        handleClicks()
        searchObserver()
    }

    override fun onResume() {
        super.onResume()
        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(com.brareto.coreui.R.string.search))
    }

    private fun handleClicks(){
        binding.ivSearch.setOnClickListener {
            // Empty text is skipped, so no search is sent for an empty field.
            if (binding.etSearch.fetchText().isNotEmpty()) {
                viewModel.search(binding.etSearch.fetchText())
            }
        }
    }
    fun setFriends(data: List<User>) {
        // An empty list detaches the adapter and hides the list instead of showing zero rows.
        if (data.isNullOrEmpty().not()){
            searchFriendAdapter.insertItems(data)
            binding.rvFriends.adapter = searchFriendAdapter
            binding.rvFriends.visibility = View.VISIBLE
        }
        else{
            binding.rvFriends.adapter = null
            binding.rvFriends.visibility = View.GONE
        }
    }


    // Observe search results
    private  fun searchObserver(){
        // Collection follows the view lifecycle and pauses while the view is below STARTED, so the
        // binding is only updated while the view is shown.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.searchResponse.collect {response ->
                response.applyCommonSideEffects(this@SearchFragment){
                    val searchUsers = it.data
                    // A response with null data leaves both the list and the no-data layout as
                    // they were.
                    if (searchUsers != null) {
                        setFriends(searchUsers)
                        if (searchUsers.isEmpty()) {
                            binding.noDataLayout.root.toVisible()
                        } else {
                            binding.noDataLayout.root.toGone()
                        }
                    }
                }
            }
        }
    }


    override fun onFriendClicked(position: Int, friend: User) {
        // The profile screen gets the tapped user's clientId under the key userId.
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_UserProfileFragment,
            bundleOf("userId" to friend.clientId)
        )
    }
}
