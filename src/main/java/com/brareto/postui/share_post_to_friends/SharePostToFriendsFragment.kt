/*
 * Lets the user send a post or product to a friend as a chat message. In `onCreate` the fragment
 * reads the share target from its arguments and starts collecting the view model's
 * socket-connection flow. When the view is built, it loads the sender id from stored user JSON and
 * fills the friends list from the view model's friends flow. Tapping send on an adapter row builds
 * a JSON payload and hands it to the view model under the "shareMessage" event. The socket is
 * disconnected in `onDestroy`.
 */
package com.brareto.postui.share_post_to_friends

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.FollowersItem
import com.brareto.commondomain.model.User
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.postui.databinding.FragmentSharePostToFriendsBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

@AndroidEntryPoint
class SharePostToFriendsFragment : Hilt_SharePostToFriendsFragment<FragmentSharePostToFriendsBinding>(
    FragmentSharePostToFriendsBinding::inflate
), FriendsAdapter.RecycleListener {

    private val viewModel: SharePostToFriendsViewModel by viewModels()
    private val friendsAdapter: FriendsAdapter by lazy { FriendsAdapter(requireActivity(), this) }
    /**
     * Set only asynchronously by `getUserData`, and read by `sharePostToChat`, so it must be
     * assigned before any send runs.
     */
    private lateinit var userId: String
    /**
     * Each id and the type default to an empty string when the matching argument is missing.
     */
    private var postId = ""
    private var productId = ""
    private var storeId = ""
    private var type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // get post Data from arguments
        receiveData()
        connectToSocketListener()

    }

    override fun onCreateView() {
        setUI()
        // get user Data from shared preference
        getUserData()
        // get post Data from arguments
        receiveData()
        // init recycler
        initRecycler()
        // get friends response
        followersObserver()


    }



    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the connection listener started in `onCreate`, so the socket lives as long as
        // the fragment rather than its view.
        viewModel.disconnectSocket()
    }


    private fun setUI() = with(binding) {
        toolbar.init(getString(com.brareto.coreui.R.string.share_in_message))

    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {

            val user = Gson().fromJson(
                preferenceRepository.getUserData().first(),
                User::class.java
            )
            // The stored user must have a non-null `clientId`, or this throws inside the
            // coroutine.
            userId = user.clientId!!
        }
    }

    private fun receiveData() {
        // receive postId , productId , storeId , type from previous fragment
        postId = arguments?.getString("postId") ?: ""
        productId = arguments?.getString("productId") ?: ""
        storeId = arguments?.getString("storeId") ?: ""
        type = arguments?.getString("type") ?: ""
    }

    private fun initRecycler() =
        with(binding) {
            rvFriends.adapter = friendsAdapter
        }

    private fun connectToSocketListener(){
        lifecycleScope.launchWhenStarted {
            viewModel.connectToSocketResponse.onEach {
            }.launchIn(lifecycleScope)
        }
    }

    private fun sharePostToChat(friendId: String) {
        lifecycleScope.launchWhenCreated {
            val jsonObject = JSONObject()
            jsonObject.put("productId", productId)
            jsonObject.put("storeId", storeId)
            jsonObject.put("type", type)
            jsonObject.put("postId", postId)
            jsonObject.put("senderId", userId)
            jsonObject.put("receiverId", friendId)
            // The message is the type plus an id, e.g. type "product" with productId "p1" gives
            // "product/p1", while type "post" with postId "a9" gives "post/a9".
            if (type == "product")
                jsonObject.put("message", "$type/$productId")
            else
                jsonObject.put("message", "$type/$postId")
            viewModel.sharePost("shareMessage", jsonObject)
        }

    }


    private fun followersObserver() {
        // Collects in the view's lifecycle scope, so updates stop touching `binding` once the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.friendsResponse.collect {
                it.applyCommonSideEffects(this@SharePostToFriendsFragment, showLoading = true) {
                    // A response with null data leaves the list and the empty-state view
                    // unchanged.
                    it.data?.let { data ->
                        setFriends(data)
                        if (data.isEmpty()) {
                            binding.liNodata.root.toVisible()
                        } else {
                            binding.liNodata.root.toGone()
                        }
                    }
                }
            }
        }
    }

    fun setFriends(data: List<FollowersItem>) {
        friendsAdapter.insertItems(data.toMutableList())
        binding.rvFriends.adapter = friendsAdapter
    }

    /**
     * Only `friendId` is used; the row position and view are ignored.
     */
    override fun onSendClicked(position: Int, friendId: String, v: View) {
        sharePostToChat(friendId)
    }

}
