/*
 * Displays a user profile screen with header counts from the view model's user data, a list of
 * posts, a floating add menu and popup menus for sharing and account actions. onCreateView reads
 * the arguments, requests the user data and the posts, and starts one collector per view model
 * flow. Each collector runs while the view is started and hands its results to addDataToView,
 * setPosts or the current adapter. Post callbacks from PostsAdapter store likedPostPosition or
 * clickedPost, and the later like, delete and "action" results read that stored value, so the tap
 * must come before its result. The "action" result listener is registered in onCreate, apart from
 * the view setup.
 */
package com.brareto.userui.profile

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.commondomain.model.User
import com.brareto.commonui.PostsAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.shareLink
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.navigation.R
import com.brareto.userui.databinding.FragmentProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

/**
 * The base class is generic on the view binding and gets its inflate function; the fragment also
 * serves as the adapter's callback listener.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate),
    PostsAdapter.RecycleListener {
    private val viewModel: ProfileViewModel by viewModels<ProfileViewModel>()
    /**
     * collapseFABMenu always resets this to false, and onCreateView calls it, so the menu starts
     * closed despite the initial true.
     */
    private var isFABOpen = true
    /**
     * Filled from the "userId" argument by receiveData; stays null when the fragment has no
     * arguments.
     */
    private var userId: String? = null
    /**
     * Assigned only when a profile response with key "success" arrives; addDataToView and the
     * account popup's actions read it.
     */
    lateinit var user: User
    /**
     * Set by onMoreClicked so the delete collector and the "action" listener know which post the
     * actions sheet was opened for.
     */
    lateinit var clickedPost: PostItem
    /**
     * Replaced by setPosts on each posts response; the like and delete collectors update whichever
     * instance is current.
     */
    lateinit var postsAdapter: PostsAdapter

    /**
     * Requests are issued before the collectors start, which is fine because each collector only
     * begins once the view is started; the posts are requested with the "own" argument.
     */
    override fun onCreateView() {
        receiveData()
        handleClicks()
        getUserData()
        viewModel.posts("own")

        deletePostObserver()
        likeUnLikeObserver()
        postsObserver()
        collapseFABMenu()
        userDataObserver()
    }

    private fun handleClicks() = with(binding) {
        with(toolbar) {
            ivBack.setOnClickListener {
                mNavigation.popBackStack()
            }
        }
        lnBlocked.setOnClickListener {
            mNavigation.navigate(R.id.action_global_blockedFollowersFragment)
        }
        lnFollowers.setOnClickListener {
            mNavigation.navigate(R.id.action_global_followersFragment)
        }
        lnFolloweRequests.setOnClickListener {
            mNavigation.navigate(R.id.action_global_followRequestsFragment)
        }
        toolbar.ivMore.setOnClickListener {
            showPopup(it)
        }
        viewTrans.setOnClickListener {
            collapseFABMenu()
        }
        fab.setOnClickListener {
            // Toggles the menu: open becomes closed, closed becomes open with expendFABMenu.
            if (isFABOpen) {
                isFABOpen = false
                collapseFABMenu()

            } else {
                isFABOpen = true
                expendFABMenu()
            }
        }
        // The small buttons delegate to their rows, so tapping either the icon or the row
        // collapses the menu and then navigates.
        fab1.setOnClickListener {
            liAddPost.performClick()
        }
        liAddPost.setOnClickListener {
            collapseFABMenu()
            mNavigation.navigate(R.id.action_global_addPostFragment)
        }
        fab2.setOnClickListener {
            liAddOccasion.performClick()
        }
        liAddOccasion.setOnClickListener {
            collapseFABMenu()
            mNavigation.navigate(R.id.action_global_addOccasionFragment)
        }
    }

    private fun receiveData() {
        arguments?.let {
            userId = it.getString("userId")
        }
    }

    /**
     * Shows the rows, labels and overlay, then slides the rows and fab3 to offsets of 5, 10 and 15
     * pixels.
     */
    private fun expendFABMenu() = with(binding) {
        liAddPost.toVisible()
        liAddOccasion.toVisible()
        viewTrans.toVisible()
        tvAddPost.toVisible()
        tvAddOccasion.toVisible()
        liAddPost.animate().translationY(5f)
        liAddOccasion.animate().translationY(10f)
        fab3.animate().translationY(15f)

    }

    /**
     * Starts slides of 305 and 200 pixels for the rows and moves fab3 to the main button's y
     * before the rows are hidden.
     */
    private fun collapseFABMenu() = with(binding) {
        isFABOpen = false
        tvAddPost.toGone()
        tvAddOccasion.toGone()
        viewTrans.toGone()
        liAddPost.animate().translationY(305f)
        liAddOccasion.animate().translationY(200f)
        fab3.animate().translationY(fab.y)
        liAddPost.toGone()
        liAddOccasion.toGone()
    }

    /**
     * Needs user to be initialised; the count fields are assigned straight to the text views.
     */
    fun addDataToView() = with(binding) {
        tvUserName.text = user.userName
        ivUser.loadImageFromUrl(user.image)
        tvBlockedNo.text = user.blockFriendsCount
        tvFollowerNo.text = user.friendsCount
        tvFollowRequestNo.text = user.friendRequestsCount
    }

    override fun oClickUserImage(post: PostItem) {
        // Passes the post author's id under "userId", the same key receiveData reads.
        mNavigation.navigate(R.id.action_global_UserProfileFragment, bundleOf("userId" to post.userId))
    }

    override fun oClickMyImage(post: PostItem) {

    }

    override fun onProductClicked(position: Int, post: PostItem) {
        mNavigation.navigate(
            R.id.action_global_ProductDetailsFragment, bundleOf(
                "storeId" to post.storeId,
                "productId" to post.productId
            )
        )
    }

    /**
     * Position of the last liked post; the like collector writes the returned like data to this
     * index, so a response updates whichever post was tapped last.
     */
    var likedPostPosition = 0
    override fun onLikeClicked(position: Int, post: PostItem) {
        likedPostPosition = position
        // Posts without an id send no request.
        post.postId?.let { viewModel.likeUnLikePost(it) }
    }

    override fun onShareClicked(
        v: View,
        position: Int,
        post: PostItem) {
        showSharePopup(v, post)
    }

    override fun onCommentClicked(position: Int, post: PostItem) {
        mNavigation.navigate(R.id.action_global_CommentsFragment, bundleOf("postId" to post.postId))
    }

    override fun onMoreClicked(v: View, position: Int, post: PostItem) {
        clickedPost = post
        // The permissions are serialized to JSON for the sheet; null permissions pass null.
        mNavigation.navigate(R.id.action_global_postActionsSheetFragment, bundleOf("actions" to post.permissions?.toJson()))
    }

    /**
     * Only the first upload is passed; get(0) throws on an empty uploads list.
     */
    override fun onVideoClicked(post: PostItem) {
        mNavigation.navigate(
            R.id.action_global_videoFragment, bundleOf(
                "video"
                        to post.uploads?.get(0)
            )
        )
    }

    override fun onImageClicked(post: PostItem) {
    }

    private fun showSharePopup(v: View, post:PostItem) {
        val popup = PopupMenu(requireActivity(), v)
        popup.menuInflater.inflate(com.brareto.commonui.R.menu.menu_share_post, popup.menu)
        popup.setForceShowIcon(true)

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                com.brareto.commonui.R.id.share_as_post -> {
                    // Product posts are reshared as a StoreProductItem built from the post's
                    // fields and passed as JSON along with the product and store ids.
                    if (post.type == "product") {
                        val products = StoreProductItem()

                        products.description = post.productdescription
                        products.productName = post.productName
                        products.storeName = post.storeName
                        products.uploads = post.uploads

                        mNavigation.navigate(
                            R.id.action_global_ShareProductFragment,
                            bundleOf(
                                "productId" to post.productId,
                                "storeId" to post.storeId,
                                "product" to products.toJson()
                            )
                        )
                    } else {
                        // For a reshared post (sharePost not null) each id comes from the shared
                        // original instead of this post, e.g. "sharePostId" gets
                        // sharePost.sharePostId rather than postId.
                        mNavigation.navigate(
                            R.id.action_global_sharePostSheetFragment,
                            bundleOf(
                                "type" to "post",
                                "share" to "home",
                                "sharePostId" to if (post.sharePost == null) post.postId else post.sharePost?.sharePostId,
                                "shareUserId" to if (post.sharePost == null) post.userId else post.sharePost?.shareUserId,
                                "productId" to if (post.sharePost == null) post.productId else post.sharePost?.shareProductId,
                                "storeId" to if (post.sharePost == null) post.storeId else post.sharePost?.shareStoreId
                            )
                        )
                    }
                }
                com.brareto.commonui.R.id.share_in_message -> {
                    mNavigation.navigate(
                        R.id.action_global_sharePostToFriendsFragment,
                        bundleOf(
                            "postId" to post.postId,
                            "storeId" to post.storeId,
                            "productId" to post.productId,
                            "type" to "post"
                        )
                    )
                }
                com.brareto.commonui.R.id.share_other -> {
                    val productId = if (post.type == "product") {
                        post.productId
                    } else {
                        post.postId
                    }
                }
            }
            // Every item click is reported as handled.
            true
        }
        popup.show()
    }

    private fun showPopup(v: View) {
        val popup = PopupMenu(requireActivity(), v)
        popup.menuInflater.inflate(com.brareto.userui.R.menu.my_acc, popup.menu)
        popup.setForceShowIcon(true)

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                com.brareto.userui.R.id.update_profile -> {
                    mNavigation.navigate(
                        R.id.action_global_updateProfileFragment,
                        bundleOf("user" to user)
                    )
                }
                // Shares a profile link built from user.clientId.
                com.brareto.userui.R.id.share -> {
                    requireActivity().shareLink("https://app.example:30030/profile/" + user.clientId)
                }
            }
            true
        }
        popup.show()
    }

    /**
     * Each call builds a new adapter over a mutable copy of the list, so earlier adapter changes
     * such as likes or deletions are replaced.
     */
    fun setPosts(data: List<PostItem>) {
        postsAdapter = PostsAdapter(requireContext(), data.toMutableList(), this)
        binding.rvPosts.adapter = postsAdapter
    }

    private fun getUserData() {
        viewModel.getUserData()
    }

    private fun userDataObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.userProfileResponse.collect {
                // Loading and error toasts are turned off here; only a response whose key is
                // "success" updates the header, and res.data!! throws if that response has no
                // data.
                it.applyCommonSideEffects(this@ProfileFragment, showLoading = false, showErrorToast = false) { res ->
                    if (res.key == "success") {
                        user = res.data!!
                        addDataToView()
                    }
                }
            }
        }
    }

    private fun postsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.postsResponse.collect {
                // Errors go through the helper with its default options, while other states skip
                // the loading indicator and bind the posts only when data is non-null.
                if (it is DataState.Error){
                    it.applyCommonSideEffects(this@ProfileFragment){}
                } else {
                    it.applyCommonSideEffects(this@ProfileFragment, showLoading = false) { res ->
                        res.data?.let { data ->
                            setPosts(data)
                        }
                    }
                }
            }
        }
    }

    private fun likeUnLikeObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.likeUnLikeResponse.collect {
                // Relies on postsAdapter having been set by a posts response before a like
                // response arrives.
                it.applyCommonSideEffects(this@ProfileFragment) { res ->
                    res.data?.let { likes ->
                        postsAdapter.updateItemLike(likedPostPosition, likes)
                    }
                }
            }
        }

    }
    private fun deletePostObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.deletePostResponse.collect {
                // Removes clickedPost from the adapter whatever data the response carries.
                it.applyCommonSideEffects(this@ProfileFragment) { res ->
                    postsAdapter.deleteItem(clickedPost)
                }
            }
        }
    }
    /**
     * The listener is registered in onCreate, so it exists before the view is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        postActionObserver()
    }
    private fun postActionObserver() {
        // "edit" waits 100 ms in the fragment's lifecycleScope and then opens the editor with
        // clickedPost as JSON. "delete" only sends the request, and deletePostObserver removes the
        // item once the response arrives.
        setFragmentResultListener("action") { _, bundle ->
            when (bundle.getString("action")) {
                "edit" -> {
                    lifecycleScope.launchWhenCreated {
                        delay(100)
                        findNavController().navigate(R.id.action_global_editPostFragment, bundleOf("post" to clickedPost.toJson()))
                    }
                }
                "delete" -> {
                    clickedPost.postId?.let { viewModel.deletePost(it) }
                }
            }
        }
    }


}
