/*
 * Lists the user's chat rooms. When the view is created, it attaches the adapter, wires up the
 * search field, asks ChatsViewModel to load the rooms and collects its roomsResponse state into
 * RoomsAdapter, showing or hiding an empty view. Search filters the adapter's list in place, and a
 * room click opens the single-room screen with the room's ids, name and image in a bundle.
 */
package com.brareto.ui.chats

import android.text.Editable
import android.text.TextWatcher
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.domain.model.RoomsItem
import com.brareto.ui.chats.adapter.RoomsAdapter
import com.brareto.ui.databinding.FragmentChatsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ChatsFragment :
    Hilt_ChatsFragment<FragmentChatsBinding>(FragmentChatsBinding::inflate), RoomsAdapter.RecycleListener {

    private val viewModel by viewModels<ChatsViewModel>()
    /**
     * This is lazy because requireActivity only works once the fragment is attached. The adapter
     * reports room clicks back through this fragment's onRoomClicked.
     */
    internal val roomsAdapter by lazy {
        RoomsAdapter(requireActivity(), listener = this)
    }

    override fun onCreateView() {
        handleClicks()
        initRecycler()
        handleSearch()
        getRooms()
        roomsObserver()
    }

    override fun onResume() {
        // This runs on every resume so the shared container title switches back to chats. The cast
        // throws at runtime if the parent is any other fragment type.
        super.onResume()
        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(com.brareto.coreui.R.string.chats))
    }

    private fun initRecycler() = with(binding) {
        rvRooms.adapter = roomsAdapter
    }

    private fun handleClicks() = with(binding) {

    }

    private fun handleSearch() = with(binding) {
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Any remaining text filters the list; an empty field restores the full
                // copyList.
                if (text.isNotEmpty())
                    roomsAdapter.filter(text.toString())
                else {
                    // restore the unfiltered list
                    roomsAdapter._roomsList.clear()
                    roomsAdapter._roomsList.addAll(roomsAdapter.copyList)
                    roomsAdapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun getRooms() {
        viewModel.getRooms()
    }

    private fun roomsObserver() {
        // Collection is tied to the view lifecycle, so it pauses while stopped and ends with the
        // view. Because roomsResponse is a StateFlow, the latest state still arrives even if
        // loading started earlier.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.roomsResponse.collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@ChatsFragment,
                ) { response ->
                    roomsAdapter.clear()
                    // Old rows are cleared on every state. An empty list shows the empty view.
                    // Null data takes the else branch, which hides the empty view and leaves the
                    // list empty.
                    if (response.data?.size == 0) {
                        binding.iEmpty.root.toVisible()
                    } else {
                        binding.iEmpty.root.toGone()
                        response.data?.let { roomsAdapter.insertItems(it) }
                    }
                }
            }
        }
    }

    override fun onRoomClicked(position: Int, room: RoomsItem) {
        // Navigation waits until the fragment is at least started, so a click that arrives while
        // it is stopped runs later.
        lifecycleScope.launchWhenStarted {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_singleRoomFragment, bundleOf(
                    "roomId" to (room.conversationId),
                    "receiverId" to (room.receiverId),
                    "receiverName" to (room.conversationName),
                    "receiverImage" to (room.conversationImage),
                    "senderId" to (room.senderId)
                )
            )
        }
    }
}
