/*
 * Shows a list of followers and the actions available on each row. onCreate starts the cancel and
 * block collectors on the fragment's scope, and view creation sets the toolbar, back button and
 * friends collector on the view's scope before onViewCreated asks the view model to load. Each
 * loaded list fills the shared adapter and toggles the empty layout. A row's more button stores
 * its position and opens a popup whose items navigate, share or block, and a block result later
 * removes the row at that stored position.
 */
package com.brareto.userui.followers

import android.os.Bundle
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.FollowersItem
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.shareLink
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentFollowersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * Receives row callbacks from FollowersAdapter through RecycleListener, with itself passed as the
 * listener.
 */
@AndroidEntryPoint
class FollowersFragment : Hilt_FollowersFragment<FragmentFollowersBinding>(FragmentFollowersBinding::inflate),
    FollowersAdapter.RecycleListener{
    private val viewModel: FollowersViewModel by viewModels()
    /**
     * Built lazily once per fragment instance, so it outlives view recreation and is reattached to
     * each new RecyclerView by setFriends.
     */
    private val friendsAdapter by lazy {
        FollowersAdapter(requireActivity(), this)
    }
    /**
     * Stays -1 until a row's more button is tapped; the popup handlers and both delete observers
     * all index the adapter list with whatever value it holds when they run.
     */
    private var selectedFriendPosition = -1
    /**
     * The cancel and block observers are registered once per fragment instance, not once per
     * view: a view made again (back from a report) would otherwise delete the chosen row twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cancelFollowingObserver()
        blockFollowerObserver()
    }

    /**
     * The friends observer is registered here, before onViewCreated triggers the first friends() load.
     */
    override fun onCreateView() {
        setUI()
        handleClicks()
        followersObserver()
    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.follower)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning to this screen reloads the list.
        viewModel.friends()
    }

    override fun onMoreClicked(position: Int, friendId: String, v: View) {
        selectedFriendPosition = position
        showPopup(v)
    }

    override fun onImageClicked(position: Int, friend: FollowersItem) {
        // Opens the profile with the tapped item's friendId under the key userId.
        mNavigation.navigate(com.brareto.navigation.R.id.action_global_UserProfileFragment, bundleOf("userId" to friend.friendId))
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun showPopup(v: View) {
        val popup = PopupMenu(requireActivity(), v)
        val menuInflater: MenuInflater = popup.menuInflater
        menuInflater.inflate(R.menu.follower_menu, popup.menu)
        popup.setForceShowIcon(true)
        popup.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.wishes) {
                // Each branch reads the row at the stored position; the !! throws if that item's
                // friendId is null.
                val friendId = friendsAdapter.list[selectedFriendPosition].friendId!!
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_usersWishesFragment, bundleOf("friendId" to friendId))
            } else if (item.itemId == R.id.occasions) {
                val friendId = friendsAdapter.list[selectedFriendPosition].friendId!!
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_usersOccasionsFragment, bundleOf("friendId" to friendId))
            } else if (item.itemId == R.id.share) {
                val friendId = friendsAdapter.list[selectedFriendPosition].friendId!!
                requireActivity().shareLink("https://app.example:30030/profile/$friendId")
            } else if (item.itemId == R.id.block) {
                val friendId = friendsAdapter.list[selectedFriendPosition].friendId!!
                // Only sends the request; the row is removed later in blockFollowerObserver when
                // the response arrives.
                blockFollower(friendId)
            } else if (item.itemId == R.id.report) {
                val friendId = friendsAdapter.list[selectedFriendPosition].friendId!!
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_reportFollowerFragment, bundleOf("followerId" to friendId))
            }
            // Returning true marks every menu click as handled, including ids that match no
            // branch.
            true
        }
        popup.show()
    }

    private fun blockFollower(friendId: String) {
        viewModel.blockFollower(friendId)
    }

    private fun followersObserver() {
        // Bound to the view lifecycle, so this collector stops when the view is destroyed and a
        // new one starts with the next view.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.friendsResponse.collect {
                it.applyCommonSideEffects(this@FollowersFragment, true, false) { response ->
                    response.data?.let {
                        setFriends(it)
                        // The empty layout is shown for an empty list and hidden otherwise; a null
                        // data field leaves both the list and the empty layout unchanged.
                        if (it.isEmpty()) binding.lEmpty.root.toVisible() else binding.lEmpty.root.toGone()
                    }
                }
            }
        }
    }

    private fun cancelFollowingObserver() {
        // Uses the fragment's scope rather than the view's, so it keeps collecting while the view
        // is recreated.
        lifecycleScope.launchWhenCreated {
            viewModel.cancelResponse.collect {
                it.applyCommonSideEffects(this@FollowersFragment) {
                    friendsAdapter.deleteItem(selectedFriendPosition)
                }
            }
        }
    }

    private fun blockFollowerObserver() {
        // Unlike the cancel observer, this collector only handles responses while the fragment is
        // at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.blockResponse.collect {
                it.applyCommonSideEffects(this@FollowersFragment) {
                    friendsAdapter.deleteItem(selectedFriendPosition)
                }
            }
        }
    }

    private fun setFriends(list: List<FollowersItem>) {
        friendsAdapter.insertItems(list.toMutableList())
        // The same adapter instance is set again on each load, so a recreated RecyclerView picks
        // it up.
        binding.rvFriends.adapter = friendsAdapter
    }
}
