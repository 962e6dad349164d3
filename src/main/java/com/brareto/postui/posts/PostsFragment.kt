/*
 * Shows the home feed of posts in a list, with a floating menu for adding a post or an occasion,
 * and turns each list interaction into a navigation or a view-model call. onCreateView resets the
 * feed state and requests the "home" feed with the activity's sharePostId. It then starts
 * collectors for the feed, like and delete responses, plus a result listener for the post actions
 * sheet. Adapter callbacks store the item involved (likedPostPosition, clickedPost), and the
 * matching response later reads that stored value. Each feed result replaces the whole adapter.
 */
package com.brareto.postui.posts

import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.commonui.PostsAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.MainActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.shareLink
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.postui.databinding.FragmentPostsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class PostsFragment :
    Hilt_PostsFragment<FragmentPostsBinding>(FragmentPostsBinding::inflate),
    PostsAdapter.RecycleListener {
    /**
     * Starts true, but collapseFABMenu in onCreateView sets it false, so the first fab click
     * expands the menu.
     */
    private var isFABOpen = true

    private val viewModel: PostsViewModel by viewModels()
    lateinit var postsAdapter: PostsAdapter
    /**
     * Written by onLikeClicked and read only when a like response arrives, so the response is
     * applied to the position clicked last.
     */
    private var likedPostPosition = 0
    /**
     * Set only in onMoreClicked; the delete observer and the edit/delete result handler read it,
     * so those paths assume a more-click came first.
     */
    private lateinit var clickedPost: PostItem

    override fun onCreateView() {
        // Resets the feed state before the collector starts, so the new collector begins from Idle
        // rather than from a result kept from an earlier view.
        viewModel.postsResponse.value = (DataState.Idle)
        handleClicks()
        viewModel.posts("home", sharePostId = (requireActivity() as MainActivity).sharePostId)
        postsObserver()
        likeUnLikeObserver()
        deletePostObserver()
        // Puts the menu into its hidden state and clears isFABOpen before any click.
        collapseFABMenu()
        postActionObserver()
    }

    override fun onResume() {
        super.onResume()

        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(com.brareto.coreui.R.string.home))
    }

    private fun handleClicks() {
        binding.apply {
            // After the first load setPosts clears sharePostId to "", so a pull-to-refresh
            // requests the plain home feed.
            srlPosts.setOnRefreshListener {
                viewModel.posts("home", sharePostId = (requireActivity() as MainActivity).sharePostId)
            }
            fab.setOnClickListener {
                // Toggles the menu: when open it closes, when closed it sets the flag and expands.
                if (isFABOpen) {
                    isFABOpen = false
                    collapseFABMenu()
                } else {
                    isFABOpen = true
                    expendFABMenu()
                }
            }
            viewTrans.setOnClickListener {
                collapseFABMenu()
            }
            // The small fabs forward to the row clicks, so both paths collapse the menu before
            // navigating.
            fab1.setOnClickListener {
                liAddPost.performClick()
            }

            liAddPost.setOnClickListener {
                collapseFABMenu()
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_addPostFragment)
            }

            fab2.setOnClickListener {
                liAddOccasion.performClick()
            }

            liAddOccasion.setOnClickListener {
                collapseFABMenu()
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_addOccasionFragment)
            }
        }
    }

    /**
     * Shows the rows, their labels and the transparent overlay, then animates them to small
     * offsets of 5, 10 and 15 pixels.
     */
    private fun expendFABMenu() {
        binding.liAddPost.toVisible()
        binding.liAddOccasion.toVisible()
        binding.viewTrans.toVisible()
        binding.tvAddPost.toVisible()
        binding.tvAddOccasion.toVisible()
        binding.liAddPost.animate().translationY(5F)
        binding.liAddOccasion.animate().translationY(10F)
        binding.fab3.animate().translationY(15F)
    }

    /**
     * Hides the labels and overlay, animates the rows down and moves fab3 to the main fab's y,
     * then marks both rows gone.
     */
    private fun collapseFABMenu() {
        isFABOpen = false
        binding.tvAddPost.toGone()
        binding.tvAddOccasion.toGone()
        binding.viewTrans.toGone()
        binding.liAddPost.animate().translationY(305F)
        binding.liAddOccasion.animate().translationY(200F)
        binding.fab3.animate().translationY(binding.fab.y)
        binding.liAddPost.toGone()
        binding.liAddOccasion.toGone()
    }

    /**
     * Builds the share menu for one post; each item navigates or opens the system share with ids
     * taken from that post.
     */
    private fun showPopup(v: View, post: PostItem) {
        val popup = PopupMenu(requireActivity(), v)
        val inflater = popup.menuInflater
        inflater.inflate(com.brareto.commonui.R.menu.menu_share_post, popup.menu)
        popup.setForceShowIcon(true)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                com.brareto.commonui.R.id.share_as_post -> {
                    // A product post is shared through the product flow, with a StoreProductItem
                    // built from the post's product fields and passed as JSON.
                    if (post.type == "product") {
                        val product = StoreProductItem()
                        product.description = post.productdescription
                        product.productName = post.productName
                        product.storeName = post.storeName
                        product.uploads = post.uploads
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_ShareProductFragment,
                            bundleOf(
                                "productId" to post.productId,
                                "storeId" to post.storeId,
                                "product" to product.toJson()
                            )
                        )
                    } else {
                        // Share the originally shared post unless it is no longer available
                        val shared = post.sharePost?.takeIf { it.status != "unavailable" }
                        // If the post wraps another post whose status is not "unavailable", all
                        // four ids point to that original. For example, a share of post A passes
                        // A's ids, but if A is unavailable or there is no sharePost, the wrapper's
                        // own ids are passed.
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_sharePostSheetFragment,
                            bundleOf(
                                "type" to "post",
                                "share" to "home",
                                "sharePostId" to if (shared != null) shared.sharePostId else post.postId,
                                "shareUserId" to if (shared != null) shared.shareUserId else post.userId,
                                "productId" to if (shared != null) shared.shareProductId else post.productId,
                                "storeId" to if (shared != null) shared.shareStoreId else post.storeId,
                            )
                        )
                    }
                }
                com.brareto.commonui.R.id.share_in_message -> {
                    mNavigation.navigate(
                        com.brareto.navigation.R.id.action_homeContainerFragment_to_sharePostToFriendsFragment,
                        bundleOf(
                            "postId" to post.postId,
                            "storeId" to post.storeId,
                            "productId" to post.productId,
                            "type" to "post",
                        )
                    )
                }
                com.brareto.commonui.R.id.share_other -> {
                    // The link path depends on the type: product posts use productId, all others
                    // use postId.
                    requireActivity().shareLink(
                        if (post.type == "product")
                            "https://posts.example:30030/product/" + post.productId
                        else "https://posts.example:30030/post/" + post.postId
                    )
                }
            }
            // Returning true marks the menu click as handled for every item.
            true
        }
        popup.show()
    }

    /**
     * Creates a new adapter over a mutable copy of the list on each call, so any earlier adapter
     * state is discarded.
     */
    fun setPosts(data: List<PostItem>) {
        binding.apply {
            postsAdapter = PostsAdapter(
                requireContext(),
                data.toMutableList(),
                this@PostsFragment,
            )
            (requireActivity() as MainActivity).sharePostId.isEmpty().let {
                // A non-empty sharePostId means the feed was opened for a shared post, so the
                // first item gets a shadow. The id is then cleared, so only the first load after
                // opening highlights it.
                if (!it) {
                    postsAdapter.showShadowOnFirstItem = true
                }
            }
            binding.rvPosts.adapter = postsAdapter
            (requireActivity() as MainActivity).sharePostId = ""
        }
    }

    private fun postsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.postsResponse.collect {
                // On error only the refresh spinner is stopped; the common side effects handle the
                // rest.
                if (it is DataState.Error) {
                    it.applyCommonSideEffects(this@PostsFragment, onError = {
                        if (binding.srlPosts.isRefreshing)
                            binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                    })
                } else
                    it.applyCommonSideEffects(this@PostsFragment, showLoading = false) {
                        // A null data list leaves the current adapter and the no-data layout
                        // untouched.
                        it.data?.let { list ->

                            setPosts(list)
                            // An empty list shows the no-data layout over the newly set empty
                            // adapter.
                            if (list.isEmpty())
                                binding.noDataLayout.container.toVisible()
                            else
                                binding.noDataLayout.container.toGone()
                        }
                        // Inside this check, negating isRefreshing just sets it to false.
                        if (binding.srlPosts.isRefreshing)
                            binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                    }
            }
        }
    }

    private fun likeUnLikeObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.likeUnLikeResponse.collect {
                it.applyCommonSideEffects(this@PostsFragment) {
                    // The result is applied at the stored position, not looked up by post id.
                    it.data?.let { like ->
                        postsAdapter.updateItemLike(likedPostPosition, like)
                    }
                }
            }
        }
    }

    private fun deletePostObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.deletePostResponse.collect {
                it.applyCommonSideEffects(this@PostsFragment) {
                    // Removes the post stored by the last more-click, whichever post the delete
                    // request was for.
                    postsAdapter.deleteItem(clickedPost)
                }
            }
        }
    }

    /**
     * The position is stored before the request; a post without a postId sends no request.
     */
    override fun onLikeClicked(position: Int, post: PostItem) {
        likedPostPosition = position
        post.postId?.let {
            viewModel.likeUnLikePost(it)
        }
    }

    override fun onShareClicked(v: View, position: Int, post: PostItem) {
        showPopup(v, post)

    }

    override fun onCommentClicked(position: Int, post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_CommentsFragment,
            bundleOf(
                "postId" to post.postId
            )
        )
    }

    override fun onMoreClicked(v: View, position: Int, post: PostItem) {

        // Stored before opening the sheet so the "action" result can find its target; only the
        // permissions are passed, as JSON.
        clickedPost = post
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_postActionsSheetFragment,
            bundleOf("actions" to post.permissions?.toJson())
        )
    }

    override fun onProductClicked(position: Int, post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_ProductDetailsFragment,
            bundleOf(
                "storeId" to post.storeId,
                "productId" to post.productId,
                "friendId" to post.userId,
                "showRBtn" to true
            )
        )
    }

    /**
     * Only the first upload is passed; null uploads pass null.
     */
    override fun onImageClicked(post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_imagePreviewFragment,
            bundleOf("image" to post.uploads?.get(0))
        )
    }

    override fun onVideoClicked(post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_videoFragment,
            bundleOf("video" to post.uploads?.get(0))
        )
    }

    /**
     * Routes to the profile graph with the post's userId; oClickUserImage below routes to
     * UserProfileFragment instead.
     */
    override fun oClickMyImage(post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_more_to_profile_navigation,
            bundleOf("userId" to post.userId)
        )
    }

    override fun oClickUserImage(post: PostItem) {
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_UserProfileFragment,
            bundleOf("userId" to post.userId)
        )
    }

    private fun postActionObserver() {
        // Only "edit" and "delete" are handled; any other value of the "action" result is ignored.
        // The sheet is a destination of the activity's graph, so its result is set in the manager
        // that holds the home container, not in this tab's.
        parentFragmentInstance!!.parentFragmentManager.setFragmentResultListener("action", this) { _, bundle ->
            when (bundle.getString("action")) {
                "edit" -> {
                    // Runs in the fragment's own lifecycle scope and waits 100 ms before opening
                    // the editor with the stored post as JSON.
                    lifecycleScope.launchWhenCreated {
                        delay(100)
                        mNavigation.navigate(
                            com.brareto.navigation.R.id.action_global_editPostFragment,
                            bundleOf("post" to clickedPost.toJson())
                        )
                    }
                }
                "delete" -> {
                    // Only sends the request; the list changes when deletePostObserver receives
                    // the response.
                    clickedPost.postId?.let {
                        viewModel.deletePost(it)
                    }
                }
            }

        }
    }

}
