/*
 * Shows follow requests in two tabs, sent and received, and lets the user act on each row through
 * a popup menu. The current tab's `type` string is sent to the view model to load a list. Three
 * collectors then read the view model's responses: one fills the adapter and toggles the empty
 * view, and two drop the chosen row after an accept, reject or cancel response. `onMoreClicked`
 * stores the row position in `selectedFriendRequestPosition`, and `deleteSelectedRequest` later
 * reads and clears it.
 */
package com.brareto.userui.follow_request

import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.FollowersItem
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentFollowRequestsBinding
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FollowRequestsFragment :
    Hilt_FollowRequestsFragment<FragmentFollowRequestsBinding>(FragmentFollowRequestsBinding::inflate),
    FollowRequestsAdapter.RecycleListener {

    private val viewModel: FollowRequestsViewModel by viewModels()

    //Friend Requests
    private var type = "send"

    /**
     * Built lazily because `requireActivity()` needs the fragment to be attached, so the adapter
     * is only created on first use.
     */
    private val friendRequestsAdapter by lazy { FollowRequestsAdapter(requireActivity(), this) }
    /**
     * -1 means no row is selected. Only `onMoreClicked` sets a position, and only
     * `deleteSelectedRequest` resets it.
     */
    private var selectedFriendRequestPosition = -1

    override fun onCreateView() {
        setUI()
        handleClicks()
        handleTab()
        getRequests()
        friendRequestsObserver()
        actionFriendRequestsObserver()
        actionCancelRequestObserver()
    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.follow_request)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun handleTab() {
        binding.tabLoginType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 means sent requests. Any other position, including a null tab, means
                // received. In both cases the adapter list is emptied and redrawn before the other
                // type is requested, so rows of the previous type are removed.
                when (tab?.position) {
                    0 -> {
                        type = "send"
                        friendRequestsAdapter._friendRequestsList.clear()
                        friendRequestsAdapter.notifyDataSetChanged()
                        getRequests()
                    }

                    else -> {
                        type = "receive"
                        friendRequestsAdapter._friendRequestsList.clear()
                        friendRequestsAdapter.notifyDataSetChanged()
                        getRequests()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

    }

    private fun getRequests() {
        viewModel.friendRequests(type)
    }

    private fun setFriendRequests(data: List<FollowersItem>) {
        friendRequestsAdapter.insertItems(data)
        // The adapter is assigned to the RecyclerView again on every list response.
        binding.rvFriendRequests.adapter = friendRequestsAdapter
    }

    private fun friendRequestsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.friendRequestsResponse.collect {
                it.applyCommonSideEffects(this@FollowRequestsFragment) { response ->
                    response.data?.let { data ->
                        setFriendRequests(data)
                        // The empty layout shows only when the returned list has no items. If
                        // `data` is null, the whole block is skipped and the views stay as they
                        // were.
                        if (data.isEmpty()) binding.lEmpty.root.toVisible()
                        else binding.lEmpty.root.toGone()

                    }
                }
            }
        }
    }

    private fun actionFriendRequestsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.actionRequestsResponse.collect {
                it.applyCommonSideEffects(this@FollowRequestsFragment) {
                    // Accept and reject responses both remove the remembered row. The cancel
                    // collector below does the same.
                    deleteSelectedRequest()
                }
            }
        }
    }

    private fun actionCancelRequestObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.actionCancelRequestResponse.collect {
                it.applyCommonSideEffects(this@FollowRequestsFragment) {
                    deleteSelectedRequest()
                }
            }
        }
    }

    private fun deleteSelectedRequest() {
        // This guard returns early when no row is remembered, so a response then deletes nothing.
        if (selectedFriendRequestPosition == -1) return
        friendRequestsAdapter.deleteItem(selectedFriendRequestPosition)
        // Resetting here stops a second response from deleting whatever row now sits at the same
        // position.
        selectedFriendRequestPosition = -1
    }


    override fun onMoreClicked(v: View, position: Int, friendId: String) {
        selectedFriendRequestPosition = position
        // The popup follows the tab: sent requests get the cancel menu, and received ones get
        // accept or reject.
        if (type == "send") showSentFollowsPopup(v, friendId)
        else showReceivedFollowersPopup(v, friendId)
    }

    override fun onItemClicked(friendId: String) {
        // The profile screen receives the friend id under the "userId" key.
        mNavigation.navigate(com.brareto.navigation.R.id.action_global_UserProfileFragment,
            bundleOf("userId" to friendId))
    }

    private fun showReceivedFollowersPopup(v: View, friendId: String) {
        val popup = PopupMenu(requireActivity(), v)
        val inflater: MenuInflater = popup.menuInflater
        inflater.inflate(R.menu.received_followers_menu, popup.menu)
        popup.setForceShowIcon(true)
        popup.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.accept -> {
                    // The same view model call serves both menu items. Only the action string
                    // differs: "accept" here and "reject" below.
                    viewModel.actionFriendRequests(friendId, "accept")
                }

                R.id.reject -> {
                    viewModel.actionFriendRequests(friendId, "reject")
                }
            }
            // Returning true marks every menu click as handled, including ids that match no
            // branch.
            return@setOnMenuItemClickListener true
        }
        popup.show()
    }

    private fun showSentFollowsPopup(v: View, friendId: String) {

        val popup = PopupMenu(requireActivity(), v)
        val inflater: MenuInflater = popup.menuInflater
        inflater.inflate(R.menu.sent_follows_menu, popup.menu)
        popup.setForceShowIcon(true)
        popup.setOnMenuItemClickListener {

            when (it.itemId) {
                R.id.cancel -> {
                    // Cancelling uses its own view model call, so its response arrives on
                    // `actionCancelRequestResponse` instead of the accept and reject flow.
                    viewModel.cancelFriendRequests(friendId)
                }
            }
            return@setOnMenuItemClickListener true
        }
        popup.show()

    }
}
