/*
 * Shows the likes for one post: the post id is read from the arguments, the stored user JSON is
 * decoded to build a LikesAdapter from its clientId, and the view model is then asked for that
 * post's likes. A second coroutine collects likesResponse and, through the common side-effect
 * handler, hands any data to setComments, which fills the adapter and attaches it to the list.
 * Tapping a row's image opens that user's profile.
 */
package com.brareto.postui.likes

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.User
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.postdomain.entities.FriendsItem
import com.brareto.postui.databinding.FragmentLikesBinding
import com.brareto.postui.likes.adapter.LikesAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LikesFragment : Hilt_LikesFragment<FragmentLikesBinding>(FragmentLikesBinding::inflate),
    LikesAdapter.RecycleListener {
    /**
     * Null until receiveData copies the "postId" argument into it.
     */
    private var postId: String? = null
    private val viewModel by viewModels<LikesViewModel>()
    private lateinit var likesAdapter: LikesAdapter
    override fun onCreateView() {
        // receiveData must run first, because the likes request that getUserData makes reads
        // postId.
        receiveData()
        setUI()
        handleClicks()
        getUserData()
        commentsObserver()
    }

    private fun receiveData() {
        postId = requireArguments().getString("postId")
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(com.brareto.coreui.R.string.liked_by)

    }

    private fun getUserData(){

        // Takes only the first stored user value, so later changes to the stored user do not
        // rebuild the adapter.
        lifecycleScope.launchWhenCreated {
            val userData:User
            preferenceRepository.getUserData().first().also {
                userData =  Gson().fromJson(it, User::class.java)
            }
            // Throws if the stored user has no clientId, because the null from let is forced with
            // !!.
            likesAdapter = userData.clientId?.let {
                LikesAdapter(requireContext(), it, this@LikesFragment)
            }!!
            // Asked for once the adapter exists, so no answer reaches setComments before it.
            // Throws if the arguments carry no "postId" string.
            viewModel.likes(postId!!)
        }

    }
    /**
     * likesAdapter is assigned inside the getUserData coroutine, before the likes are asked for.
     */
    fun setComments(data: List<FriendsItem>) {
        val binding = this.binding
        likesAdapter.insertItems(data.toMutableList())
        // The list has no adapter until the first response with data arrives.
        binding.rvFriends.adapter = likesAdapter
    }

    private fun commentsObserver(){
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.likesResponse.collect{
                it.applyCommonSideEffects(this@LikesFragment){
                    // A response whose data is null leaves the list unchanged.
                    it.data?.let { it1 -> setComments(it1) }
                }
            }
        }
    }

    override fun onAddClicked(position: Int, friendId: String) {

    }

    override fun onCancelClicked(position: Int, friendId: String) {

    }

    override fun onImageClicked(position: Int, friend: FriendsItem) {
        // The tapped item's friendId becomes the "userId" argument of the profile screen.
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_UserProfileFragment,
            bundleOf("userId" to friend.friendId)
        )
    }

}
