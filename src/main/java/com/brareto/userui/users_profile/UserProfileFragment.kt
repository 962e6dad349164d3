/*
 * Shows another user's profile and lets the signed-in user act on it. On view creation it reads
 * the target id from the arguments, loads the signed-in user's client id from preferences, and
 * asks the view model for the profile. It then starts collectors for the profile, like, favourite,
 * friend-action and block responses. The profile response fills `user` and rebuilds the posts
 * list. The toolbar menu picks a popup from `user.status`; each popup action may set that status
 * locally before calling the view model, and the matching response either reloads the profile or
 * leaves the screen.
 */
package com.brareto.userui.users_profile

import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.FriendsItem
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.commondomain.model.User
import com.brareto.commonui.PostsAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.shareLink
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentUserProfileBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

/**
 * Implements PostsAdapter.RecycleListener so the posts list reports its clicks back here; the base
 * class is given FragmentUserProfileBinding::inflate to create `binding`.
 */
@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment<FragmentUserProfileBinding>(
    FragmentUserProfileBinding::inflate
), PostsAdapter.RecycleListener {

    private val viewModel: UserProfileViewModel by viewModels()
    /**
     * Id of the profile being viewed, taken from the "userId" argument and used in every request
     * and navigation bundle in this class.
     */
    private var userId: String = ""
    lateinit var postsAdapter: PostsAdapter
    /**
     * Signed-in user's client id, filled asynchronously by getUserData; it stays empty until that
     * coroutine has run, and a chat opened before then sends an empty senderId.
     */
    private var currentUserId: String = ""
    /**
     * Set only by a successful profile response. The more-menu and chat clicks read it and do
     * nothing before the first response.
     */
    lateinit var user: FriendsItem
    /**
     * Position of the most recent like tap. Only one value is kept, so each like response updates
     * whichever post was tapped last.
     */
    var likedPostPosition = 0

    /**
     * receiveData must run first because getProfile and every click handler read userId. The
     * collectors run on the view lifecycle, so they stop when the view is destroyed.
     */
    override fun onCreateView() {
        receiveData()
        getUserData()
        handleClicks()
        getProfile()
        otherProfileObserver()
        likeUnLikeObserver()
        favObserver()
        friendActionObserver()
        blockOrUnBlockActionObserver()
    }

    private fun handleClicks() = with(binding) {

        toolbar.ivBack.setOnClickListener {
            mNavigation.popBackStack()
        }
        // The popup is chosen by the current status string; any other value, including "blocked",
        // shows no menu.
        toolbar.ivMore.setOnClickListener { v: View ->
            if (!::user.isInitialized) return@setOnClickListener
            when (user.status) {
                "friends" -> {
                    showFriendsPopup(v)
                    getString(com.brareto.coreui.R.string.cancel_friendship)
                }
                "addFriend" -> {
                    showNotFriendsPopup(v)
                }
                "waitForAccept" -> {
                    showReceiveFriendshipRequest(v)
                }
                "waitForReply" -> {
                    showSendFriendRequestPopup(v)
                }
            }
        }
        // The wishes and occasions screens get the viewed user as "friendId"; addDataToView hides
        // both buttons for private profiles that are not friends.
        binding.ivWishes.setOnClickListener {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_usersWishesFragment,
                bundleOf("friendId" to userId)
            )
        }
        binding.ivOccasions.setOnClickListener {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_usersOccasionsFragment,
                bundleOf("friendId" to userId)
            )
        }
        // Chat opens with an empty roomId, the receiver's name and image from the loaded profile
        // (a null image becomes an empty string), and the signed-in user as sender.
        binding.ivChat.setOnClickListener {
            if (!::user.isInitialized) return@setOnClickListener
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_singleRoomFragment, bundleOf(
                    "roomId" to "",
                    "receiverId" to userId,
                    "receiverName" to user.friendName,
                    "receiverImage" to user.friendImage.orEmpty(),
                    "senderId" to currentUserId
                )
            )
        }

    }

    private fun receiveData() {
        // Precondition: callers must pass a "userId" string; if it is missing, `!!` throws when
        // the view is created.
        userId = requireArguments().getString("userId")!!
    }

    private fun getUserData() {
        // Runs on the fragment's lifecycle rather than the view's. It takes only the first stored
        // user JSON, parses it with Gson and throws if clientId is null.
        lifecycleScope.launchWhenStarted {
            val user = Gson().fromJson(preferenceRepository.getUserData().first(), User::class.java)
            currentUserId = user.clientId!!
        }
    }

    /**
     * Checks run in order: a blocked status shows a toast and leaves the screen; otherwise privacy
     * == true with any status but "friends" shows the private layout and hides wishes and
     * occasions. For example, privacy true with status "friends" shows everything, and a null
     * privacy counts as not private.
     */
    fun addDataToView() {
        with(binding) {
            ivUser.loadImageFromUrl(user.friendImage)
            tvUserName.text = user.friendName
            if (user.status == "blocked") {
                requireActivity().showToast(getString(com.brareto.coreui.R.string.you_blocked_this_user))
                mNavigation.popBackStack()
                return
            }

            if (user.privacy == true && user.status != "friends") {
                liPrivate.toVisible()
                ivOccasions.toGone()
                ivWishes.toGone()
                return
            }
            liPrivate.toGone()
            ivOccasions.toVisible()
            ivWishes.toVisible()
        }
    }

    /**
     * Opens product details for the post's product, passing the post's author as "friendId" and
     * showRBtn set to true.
     */
    override fun onProductClicked(position: Int, post: PostItem) {

        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_ProductDetailsFragment, bundleOf(
                "storeId" to post.storeId,
                "productId" to post.productId,
                "friendId" to post.userId,
                "showRBtn" to true
            )
        )
    }

    /**
     * The position is stored before the null check, so a post without an id still replaces
     * likedPostPosition but sends no request.
     */
    override fun onLikeClicked(position: Int, post: PostItem) {
        likedPostPosition = position
        post.postId?.let {
            viewModel.likeUnLikePost(it)
        }

    }

    override fun onCommentClicked(position: Int, post: PostItem) {
        mNavigation.navigate(com.brareto.navigation.R.id.action_global_CommentsFragment, bundleOf("postId" to post.postId))
    }

    override fun onShareClicked(v: View, position: Int, post: PostItem) {

    }

    /**
     * Passes the first upload as "video"; null uploads give a null value, while an empty list
     * makes get(0) throw.
     */
    override fun onVideoClicked(post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_videoFragment, bundleOf(
                "video" to post.uploads?.get(0)
            )
        )
    }

    /**
     * Opens the profile graph for the post's author.
     */
    override fun oClickMyImage(post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_more_to_profile_navigation,
            bundleOf("userId" to post.userId)
        )
    }

    /**
     * Opens another instance of this profile destination for the post's author.
     */
    override fun oClickUserImage(post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_UserProfileFragment,
            bundleOf("userId" to post.userId)
        )
    }

    override fun onMoreClicked(v: View, position: Int, post: PostItem) {

    }

    override fun onImageClicked(post: PostItem) {

    }

    /**
     * Menu for friends. Block sets status to "blocked" before the request: a successful block
     * leaves the screen, and a failed one reloads the profile, which replaces the local status.
     */
    private fun showFriendsPopup(v: View) {

        PopupMenu(requireActivity(), v).apply {
            menuInflater.inflate(R.menu.user_profile_friends, menu)
            setForceShowIcon(true)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.share -> {
                        requireActivity().shareLink("https://app.example:30030/profile/$userId")
                    }
                    R.id.block -> {
                        user.status = "blocked"
                        viewModel.blockOrUnBlock(userId, "block")
                    }
                    R.id.report -> {
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_reportFollowerFragment, bundleOf(
                                "followerId" to userId
                            )
                        )
                    }
                    R.id.remove_friendship -> {
                        cancelFriendship()
                    }
                }
                true
            }
            show()
        }
    }

    /**
     * Menu shown when this user has sent the signed-in user a request; accept and reject both go
     * through acceptOrRefuseFriendRequest.
     */
    private fun showReceiveFriendshipRequest(v: View) {

        PopupMenu(requireActivity(), v).apply {
            menuInflater.inflate(R.menu.user_profile_received_friendship_request, menu)
            setForceShowIcon(true)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.share -> {
                        requireActivity().shareLink("https://app.example:30030/profile/$userId")
                    }
                    R.id.block -> {
                        user.status = "blocked"
                        viewModel.blockOrUnBlock(userId, "block")
                    }
                    R.id.report -> {
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_reportFollowerFragment, bundleOf(
                                "followerId" to userId
                            )
                        )
                    }
                    R.id.accept -> {
                        acceptOrRefuseFriendRequest("accept")
                    }
                    R.id.reject -> {
                        acceptOrRefuseFriendRequest("reject")
                    }
                }
                true
            }
            show()
        }
    }

    /**
     * Menu for sharing one post. A product post sends its product fields as a StoreProductItem
     * JSON; any other post opens the share sheet.
     */
    private fun showSharePopup(v: View, post: PostItem) {

        PopupMenu(requireActivity(), v).apply {
            menuInflater.inflate(com.brareto.commonui.R.menu.menu_share_post, menu)
            setForceShowIcon(true)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    com.brareto.commonui.R.id.share_as_post -> {
                        if (post.type == "product") {

                            val item = StoreProductItem().apply {
                                description = post.productdescription
                                productName = post.productName
                                storeName = post.storeName
                                uploads = post.uploads
                            }
                            mNavigation.navigate(
                                com.brareto.navigation.R.id.action_global_ShareProductFragment, bundleOf(
                                    "productId" to post.productId,
                                    "storeId" to post.storeId,
                                    "product" to item.toJson()
                                )
                            )
                        } else {
                            // When the post is itself a share, all four ids come from sharePost,
                            // so resharing targets the shared post; for example, a share that
                            // wraps post P by user U sends P and U rather than the wrapper's ids.
                            val postId = if (post.sharePost != null) post.sharePost?.sharePostId
                            else post.postId
                            val postUserId = if (post.sharePost != null) post.sharePost?.shareUserId
                            else post.userId
                            val productId =
                                if (post.sharePost != null) post.sharePost?.shareProductId
                                else post.productId
                            val storeId = if (post.sharePost != null) post.sharePost?.shareStoreId
                            else post.storeId
                            mNavigation.navigate(
                                com.brareto.navigation.R.id.action_global_sharePostSheetFragment, bundleOf(
                                    "type" to "post",
                                    "share" to "home",
                                    "sharePostId" to postId,
                                    "shareUserId" to postUserId,
                                    "productId" to productId,
                                    "storeId" to storeId
                                )
                            )
                        }
                    }
                    // Sharing in a message always uses the post's own ids, even when the post
                    // wraps a shared post.
                    com.brareto.commonui.R.id.share_in_message -> {
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_sharePostToFriendsFragment, bundleOf(
                                "postId" to post.postId,
                                "storeId" to post.storeId,
                                "productId" to post.productId,
                                "type" to "post"
                            )
                        )
                    }
                    com.brareto.commonui.R.id.share_other -> {
                        val shareText = if (post.type == "product") post.productId else post.postId
                    }
                }
                true
            }
            show()
        }
    }

    /**
     * Menu for users who are not friends. Unlike the other menus, block here leaves the status
     * unchanged, while add sets "waitForReply" before the request.
     */
    private fun showNotFriendsPopup(v: View) {

        PopupMenu(requireActivity(), v).apply {
            menuInflater.inflate(R.menu.user_profile_not_friends, menu)
            setForceShowIcon(true)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.share -> {
                        requireActivity().shareLink("https://app.example:30030/profile/$userId")
                    }
                    R.id.block -> {
                        viewModel.blockOrUnBlock(userId, "block")
                    }
                    R.id.report -> {
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_reportFollowerFragment, bundleOf(
                                "followerId" to userId
                            )
                        )
                    }
                    R.id.add -> {
                        user.status = "waitForReply"
                        addFriend()
                    }
                }
                true
            }
            show()
        }
    }

    /**
     * Menu shown after the signed-in user has sent a request; cancelling resets the status to
     * "addFriend" through cancelFriendship.
     */
    private fun showSendFriendRequestPopup(v: View) {

        PopupMenu(requireActivity(), v).apply {
            menuInflater.inflate(R.menu.user_profile_sent_friend_request, menu)
            setForceShowIcon(true)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.share -> {
                        requireActivity().shareLink("https://app.example:30030/profile/$userId")
                    }
                    R.id.block -> {
                        user.status = "blocked"
                        viewModel.blockOrUnBlock(userId, "block")
                    }
                    R.id.report -> {
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_reportFollowerFragment, bundleOf(
                                "followerId" to userId
                            )
                        )
                    }
                    R.id.cancel_friendship -> {
                        cancelFriendship()
                    }
                }
                true
            }
            show()
        }
    }

    /**
     * Builds a new adapter from a mutable copy of the list on every profile response. postsAdapter
     * is only set here, so the like observer needs posts to have loaded first.
     */
    fun setPosts(data: List<PostItem>) = with(binding) {
        postsAdapter = PostsAdapter(requireContext(), data.toMutableList(), this@UserProfileFragment)
        rvPosts.adapter = postsAdapter
    }

    fun getProfile() {
        viewModel.otherProfile(userId)
    }

    /**
     * Sets the status to "addFriend" locally; once the request succeeds, friendActionObserver
     * reloads the profile and replaces it with the server's value.
     */
    private fun cancelFriendship() {
        user.status = "addFriend"
        viewModel.cancelFriendShip(userId)
    }

    private fun addFriend() {
        viewModel.addFriend(userId)
    }

    /**
     * Sets the local status first: "reject" gives "addFriend", and any other value gives
     * "friends". The server status arrives with the reload that follows a successful response.
     */
    private fun acceptOrRefuseFriendRequest(status: String) {
        if (status == "reject") {
            user.status = "addFriend"
        } else {
            user.status = "friends"
        }
        viewModel.acceptOrRefuseFriendRequest(userId, status)
    }

    /**
     * Errors are passed to applyCommonSideEffects with its default arguments. Other states use
     * showLoading = false and a success block. That block assigns user, throwing if friendProfile
     * is null, and rebuilds the posts, throwing if posts is null. It then toggles the empty-state
     * layout and calls addDataToView last, because that method reads the new user.
     */
    private fun otherProfileObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getOtherProfileResponse().collect {
                if (it is DataState.Error) {
                    it.applyCommonSideEffects(this@UserProfileFragment) { }
                } else {
                    it.applyCommonSideEffects(this@UserProfileFragment, showLoading = false) { response ->
                        user = response.data?.friendProfile!!
                        response.data?.let { data ->
                            setPosts(data.posts!!)
                            // The empty-state layout is shown for empty data and hidden otherwise.
                            if (data.posts!!.isEmpty()) {
                                binding.noDataLayout.root.toVisible()
                            } else {
                                binding.noDataLayout.root.toGone()
                            }
                        }
                        addDataToView()
                    }
                }
            }
        }
    }

    /**
     * A liked value in the response is applied to the post at likedPostPosition; a null value
     * leaves the list as it is.
     */
    private fun likeUnLikeObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getLikeUnLikeResponse().collect {
                it.applyCommonSideEffects(this@UserProfileFragment) { response ->
                    response.data?.let { liked ->
                        postsAdapter.updateItemLike(likedPostPosition, liked)
                    }
                }
            }
        }
    }

    /**
     * The favourite response only goes through the common side effects; this screen updates no
     * view from it.
     */
    private fun favObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getToggleFavResponse().collect {
                it.applyCommonSideEffects(this@UserProfileFragment, showLoading = false) { }
            }
        }
    }

    /**
     * Any successful friend request, cancellation, accept or reject reloads the profile, so the
     * menu's status follows the server.
     */
    private fun friendActionObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getFriendActionResponse().collect {
                it.applyCommonSideEffects(this@UserProfileFragment, showLoading = false) {
                    getProfile()
                }
            }
        }
    }

    /**
     * On error the profile is reloaded to undo the local "blocked" status set by the popup before
     * the common side effects run; on success the screen is left.
     */
    private fun blockOrUnBlockActionObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getBlockOrUnBlockActionResponse().collect {
                if (it is DataState.Error) getProfile()
                it.applyCommonSideEffects(this@UserProfileFragment) {
                    mNavigation.popBackStack()
                }
            }
        }
    }

}
