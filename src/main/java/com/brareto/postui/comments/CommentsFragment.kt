/*
 * Shows the comments of one post and lets the user add, edit and delete them. The post id comes
 * from the fragment arguments, and the view model is asked to load the comments for it. Collectors
 * on the view model's response flows then fill the toolbar, the like count and the adapter. Edit
 * and delete choices come back from a bottom sheet through the current back-stack entry's
 * savedStateHandle, and they act on the comment kept in clickedComment. The order of calls in
 * onCreateView matters because later steps use postId and the adapter.
 */
package com.brareto.postui.comments

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.entities.CommentsResponse
import com.brareto.postui.comments.adapter.CommentsAdapter
import com.brareto.postui.databinding.FragmentCommentsBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CommentsFragment :
    Hilt_CommentsFragment<FragmentCommentsBinding>(FragmentCommentsBinding::inflate),
    CommentsAdapter.RecycleListener {
    private val viewModel by viewModels<CommentsViewModel>()
    lateinit var commentsAdapter: CommentsAdapter
    private var postId : String? = null
    /**
     * Holds the comment whose menu was opened last. Edit, delete and the delete response all act
     * on it, so it must not change between sending a delete and receiving its response.
     */
    lateinit var clickedComment : CommentItem

    override fun onCreateView() {
        setUI()

        // Reset on every view creation so that later calls never touch an uninitialized lateinit.
        clickedComment = CommentItem()
        // Created before the observers start, because every collector below writes into this
        // adapter.
        commentsAdapter = CommentsAdapter(requireContext(), this)
        // Must run before viewModel.comments, since postId!! throws if the "postId" argument was
        // not read or is missing.
        receiveData()
        handleClicks()
        viewModel.comments(postId!!)
        commentsObserver()
        addCommentObserver()
        commentActionObserver()
        commentEditedObserver()
        deleteCommentObserver()
    }

    private fun setUI() {
        binding.iToolbar.init(getString(R.string.comments))
    }

    private fun receiveData() {
        postId = requireArguments().getString("postId")
    }


    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvLikes.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_LikesFragment,
                bundleOf("postId" to postId)
            )
        }

        binding.ivSend.setOnClickListener {
            addComment()
        }
    }

    private fun addComment() {
        viewModel.addComment(postId!!,binding.etComment.fetchText())
    }

    private fun deleteComment() {
        // If the clicked comment has no id, no delete request is sent.
        clickedComment.commentId?.let {
            viewModel.deleteComment(postId!!, it)
        }
    }

    fun setUI(data: CommentsResponse) {
        binding.iToolbar.tvToolbarTitle.text = "${data.userName}"
        binding.tvLikes.text = "${data.numberLike} ${getString(R.string.likes)}"
    }

    fun setComments(data: List<CommentItem>) {
        // Runs on every emission of commentsResponse, and the adapter is attached to the list
        // again each time.
        commentsAdapter.insertItems(data.toMutableList())
        binding.rvComments.adapter = commentsAdapter
    }

    private fun commentsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.commentsResponse.collect {
                // The data may be null, so the toolbar and the list are each filled only when
                // their part is present.
                it.applyCommonSideEffects(this@CommentsFragment) {
                    it.data?.let { setUI(it) }
                    it.data?.comments?.let { setComments(it) }
                }
            }
        }
    }

    private fun addCommentObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.addCommentResponse.collect {
                // The only error handled here is an invalid comment, which shows a toast. Any
                // other exception gets no extra handling in this lambda.
                it.applyCommonSideEffects(this@CommentsFragment, onError = {
                    if (it is ValidationException.InValidCommentException) {
                        requireContext().showToast(getString(R.string.invalid_comment))
                    }
                }) {
                    it.data?.let { commentsAdapter.addItem(it) }
                    // The input is cleared only in the success lambda, so text the user typed is
                    // kept when adding fails.
                    binding.etComment.text?.clear()
                }
            }
        }
    }

    private fun commentActionObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("action")
            ?.observe(viewLifecycleOwner) {
                // Waits 100 ms, then opens the edit sheet with clickedComment serialized to JSON.
                if (it == "edit"){
                    lifecycleScope.launchWhenCreated {
                        // short pause before opening the edit sheet
                        delay(100)
                        findNavController().navigate(com.brareto.navigation.R.id.action_global_EditCommentSheetFragment,
                            bundleOf("comment" to clickedComment.toJson()))
                    }
                }
                else if (it == "delete"){
                    deleteComment()
                }
                // Resets the key to null so the same action is not applied again when the LiveData
                // replays its last value. The null that this emits matches neither branch and is
                // skipped here.
                if (it != null) {
                    findNavController().currentBackStackEntry?.savedStateHandle?.set<String>("action", null)
                }
            }
    }

    private fun commentEditedObserver(){
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("editedComment")
            ?.observe(viewLifecycleOwner){
                // The edit sheet returns the edited comment as a JSON string, which Gson parses
                // back into a CommentItem.
                val comment = Gson().fromJson(it,CommentItem::class.java)
                commentsAdapter.updateComment(comment)
            }
    }

    private fun deleteCommentObserver(){
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.deleteCommentResponse.collect{
                it.applyCommonSideEffects(this@CommentsFragment){
                    // Removes clickedComment rather than anything taken from the response.
                    commentsAdapter.deleteItem(clickedComment)
                }
            }
        }
    }

    /**
     * Remembers the comment for the later action and sends its permissions as JSON so the sheet
     * can offer only the allowed actions.
     */
    override fun onMoreClicked(position: Int, comment: CommentItem) {
        clickedComment = comment

        findNavController().navigate(com.brareto.navigation.R.id.action_global_CommentActionsSheetFragment,
            bundleOf("actions" to comment.permissions?.toJson()))
    }
}
