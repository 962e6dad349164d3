/*
 * Shows a sheet listing post actions decoded from a JSON string argument, and sends the chosen
 * action back as a fragment result under the key "action". onViewCreated builds the adapter and
 * setActionsList fills it. A tap reaches onActionClicked, which records the action and dismisses
 * the sheet. onDismiss then publishes the result and pops the back stack.
 */
package com.brareto.commonui.post_actions

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentPostActionsSheetBinding
import com.brareto.commonui.post_actions.adapter.PostActionsAdapter
import com.brareto.coreui.util.common.setFragmentResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostActionsSheetFragment :
    Hilt_PostActionsSheetFragment<FragmentPostActionsSheetBinding>(
        FragmentPostActionsSheetBinding::inflate
    ),
    PostActionsAdapter.RecycleListener {

    private lateinit var postActionsAdapter: PostActionsAdapter

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // This is built before setActionsList runs, because that method fills this lateinit field.
        // The fragment itself is passed as the click listener.
        postActionsAdapter =
            PostActionsAdapter(requireContext(), this)

        setActionsList()
    }

    private fun setActionsList() {
        binding.apply {
            // The anonymous TypeToken subclass keeps the List<String> element type, so Gson builds
            // the list of action names ("edit", "delete").
            val type = object : TypeToken<List<String>>() {}.type
            val actionsList: List<String> = Gson().fromJson(
                requireArguments().getString("actions"), type
            )
            postActionsAdapter.insertItems(actionsList)
            rvActions.adapter = postActionsAdapter
        }
    }

    /**
     * If the sheet closes without a tap, this initial value is what gets sent.
     */
    private var clickedAction = ""

    override fun onActionClicked(
        position: Int,
        action: String
    ) {
        clickedAction = action
        // The result is not sent here. Dismissing leads to onDismiss, so every close sends its
        // result from that one place.
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The result is set before popBackStack, so the caller gets it while this entry is still
        // on the stack.
        setFragmentResult("action", bundleOf("action" to clickedAction))
        findNavController().popBackStack()
    }
}
