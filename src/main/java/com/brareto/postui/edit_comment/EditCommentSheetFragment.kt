/*
 * Lets the user edit one comment. The comment arrives as JSON in the "comment" argument and its
 * text fills the input. The edit button sends the comment id, the post id and the current text to
 * EditCommentViewModel. The response collector starts in onCreate, before the view exists, and the
 * argument is parsed later in onViewCreated. On success the result is stored as JSON under
 * "editedComment" in the previous back-stack entry's saved state and the fragment is popped. An
 * invalid-comment error shows a toast.
 */
package com.brareto.postui.edit_comment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postui.databinding.FragmentEditCommentSheetBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class EditCommentSheetFragment : Hilt_EditCommentSheetFragment<FragmentEditCommentSheetBinding>(
    FragmentEditCommentSheetBinding::inflate
) {

    private lateinit var comment: CommentItem
    /**
     * viewModels() scopes the ViewModel to this fragment, so it survives configuration changes.
     */
    private val viewModel: EditCommentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting collection here gives one collector per fragment instance, which is not
        // restarted when the view is recreated.
        editCommentObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before setUI, because setUI reads the lateinit comment and would throw if
        // it were still unset.
        receiveData()
        setUI()
        handleClicks()
    }

    private fun receiveData() {
        // A missing argument bundle makes requireArguments throw, and a missing "comment" key
        // makes !! throw. Otherwise Gson decodes the JSON into CommentItem.
        comment =
            Gson().fromJson(requireArguments().getString("comment")!!, CommentItem::class.java)
    }

    private fun handleClicks() {
        binding.btnEdit.setOnClickListener {
            editComment()
        }
    }

    private fun setUI() {
        binding.etContent.setText(comment.comment)
    }

    private fun editComment() {
        // The ids are sent as strings, and the text is read from the input at tap time.
        viewModel.editComment(comment.commentId.toString(), comment.postId.toString(), binding.etContent.fetchText())
    }

    private fun editCommentObserver() {
        // The job is tied to the fragment's lifecycle rather than the view's. It pauses while the
        // fragment is below CREATED and is cancelled when the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.editCommentResponse.collect { state ->
                state.applyCommonSideEffects(this@EditCommentSheetFragment,
                    onError = { exception ->
                        if (exception is ValidationException.InValidCommentException) {
                            // Only this exception type gets a toast in this handler.
                            requireContext().showToast(getString(R.string.invalid_comment))
                        }
                    },
                    onSuccess = { data ->
                        // Hands the edited comment back to the previous screen
                        findNavController().previousBackStackEntry
                            ?.savedStateHandle
                            ?.set("editedComment", data.data.toJson())
                        findNavController().popBackStack()
                    })
            }
        }
    }
}
