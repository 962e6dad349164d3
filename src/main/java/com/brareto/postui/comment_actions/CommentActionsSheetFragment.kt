/*
 * Shows a list of comment actions received as a JSON string argument and returns the tapped one to
 * the previous back-stack entry. onViewCreated creates the adapter, reads the argument, then
 * parses and binds the list, so the adapter must exist before setActionsList runs.
 */
package com.brareto.postui.comment_actions

import android.os.Bundle
import android.util.Log
import android.view.View
import android.content.DialogInterface
import androidx.navigation.fragment.findNavController
import com.brareto.postui.comment_actions.adapter.CommentActionsAdapter
import com.brareto.postui.databinding.FragmentCommentActionsSheetBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentActionsSheetFragment :
    Hilt_CommentActionsSheetFragment<FragmentCommentActionsSheetBinding>(FragmentCommentActionsSheetBinding::inflate) ,
    CommentActionsAdapter.RecycleListener{
    /**
     * Raw JSON array of action strings taken from the "actions" argument; it stays null until
     * receiveData runs.
     */
    private var actions: String? = null
    private lateinit var commentActionsAdapter: CommentActionsAdapter
    // Keep track of which action was clicked
    private var clickedAction: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        commentActionsAdapter = CommentActionsAdapter(requireContext(), this)
        receiveData()
        setActionsList()
    }



    private fun receiveData() {
        actions = requireArguments().getString("actions")
    }

    private fun setActionsList() {
        with(binding) {
            val type = object : TypeToken<MutableList<String>>() {}.type
            // Parses, e.g., ["Edit","Delete"] into a two-item list; Gson returns null when the
            // input string is null.
            val actionsList = Gson().fromJson<MutableList<String>>(actions, type)
            commentActionsAdapter.insertItems(actionsList)
            rvActions.adapter = commentActionsAdapter
        }
    }


    override fun onActionClicked(position: Int, action: String) {
        // Stored before dismiss() so that onDismiss can read it when it publishes the result.
        clickedAction = action
        dismiss()
    }



    // Pass the clicked action back when the dialog is dismissed
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Log.e("TAG", "onDismiss: $clickedAction")
        // Send result back to previous fragment
        findNavController().previousBackStackEntry?.savedStateHandle?.set("action", clickedAction)
        findNavController().popBackStack() // Return to previous fragment
    }
}
