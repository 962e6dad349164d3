/*
 * Shows the user's blocked followers in a list and lets the user unblock or report one from a
 * popup menu on each row. onCreateView sets the toolbar and starts two collectors on the view
 * model's response flows, and onViewCreated asks the view model for the list. A row's menu tap
 * records that row's position and raises a pending flag, which the unblock collector reads to
 * remove that row when the unblock response is handled.
 */
package com.brareto.userui.blocked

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
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentBlockedFollowerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class BlockedFollowersFragment :
    Hilt_BlockedFollowersFragment<FragmentBlockedFollowerBinding>(FragmentBlockedFollowerBinding::inflate),
    BlockedFollowersAdapter.RecycleListener {

    private val viewModel by viewModels<BlockedFollowersViewModel>()

    /**
     * Built lazily because requireActivity() needs the fragment to be attached first. The fragment
     * passes itself as the row listener that receives onMoreClicked.
     */
    private val blockedFriendsAdapter by lazy {
        BlockedFollowersAdapter(requireActivity(), this)
    }

    /**
     * Starts at -1 before any row is tapped. It holds the adapter position of the row whose menu
     * was opened last, and that is the row deleted after an unblock.
     */
    private var selectedFriendPosition = -1

    /** True from an unblock tap until its success has removed the row. */
    private var unblockPending = false

    override fun onCreateView() {
        setUI()
        handleClicks()
        blockedFriendObserver()
        unblockFriendObserver()
    }

    private fun setUI() = binding.iToolbar.tvToolbarTitle.setText(getString(com.brareto.coreui.R.string.blocked))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list returned by this request reaches the UI through blockedFriendResponse, which
        // blockedFriendObserver collects.
        viewModel.blockedFriends()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setFriends(data: List<FollowersItem>) {
        // Each emission is handed to the adapter, and the adapter is then attached to the
        // RecyclerView again.
        blockedFriendsAdapter.insertItems(data.toMutableList())
        binding.rvFriends.adapter = blockedFriendsAdapter
    }

    private fun blockedFriendObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.blockedFriendResponse.collect {
                it.applyCommonSideEffects(this@BlockedFollowersFragment) { response ->
                    response.data?.let {friends ->
                        setFriends(friends)
                        // A null data field skips this block entirely, while an empty list still
                        // passes through setFriends and also shows the empty layout.
                        if (friends.isEmpty()) {
                            binding.lEmpty.root.toVisible()
                        }
                    }

                }
            }
        }
    }

    private fun unblockFriendObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.unBlockResponse.collect {
                it.applyCommonSideEffects(this@BlockedFollowersFragment) {
                    // When a response is collected without a new unblock tap, the flag is false
                    // and no row is removed.
                    if (unblockPending) {
                        unblockPending = false
                        // The flag is cleared before the delete, so the same tap can remove at
                        // most one row.
                        blockedFriendsAdapter.deleteItem(selectedFriendPosition)
                    }
                }
            }
        }
    }

    override fun onMoreClicked(v: View, position: Int, friendId: String) {
        selectedFriendPosition = position
        showUnblockPopup(v,friendId)
    }

    private fun showUnblockPopup(v: View, friendId: String) {
        val popup = PopupMenu(requireActivity(), v)
        val inflaterBannerType: MenuInflater = popup.menuInflater
        inflaterBannerType.inflate(R.menu.unblock_followers_menu, popup.menu)
        popup.setForceShowIcon(true)
        popup.setOnMenuItemClickListener { item ->
            when(item.itemId) {
                R.id.unblock -> {
                    // The flag is raised before the request is sent, so the response handler will
                    // find it set.
                    unblockPending = true
                    viewModel.unBlockFriend(friendId)
                }
                R.id.report -> {
                    // The row's friendId is passed to the report screen under the key
                    // "followerId".
                    mNavigation.navigate(com.brareto.navigation.R.id.action_global_reportFollowerFragment,
                        bundleOf("followerId" to friendId))
                }
            }
            // Returning true marks every menu click as handled, including item ids that neither
            // branch matches.
            true
        }
        popup.show()
    }
}
