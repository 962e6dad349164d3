/*
 * Shows a list of comment action keys as rows with an icon and a title, and reports taps through
 * RecycleListener. A caller fills the list with insertItems; onBindViewHolder maps each key to a
 * drawable and a string, and a tap on the title hands the row's position and key to the listener.
 */
package com.brareto.postui.comment_actions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.databinding.ItemCommentActionBinding
import com.brareto.coreui.R
import com.bumptech.glide.Glide

class CommentActionsAdapter (
    private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<CommentActionsAdapter.ViewHolder>() {
    /**
     * Action keys in display order. Only "edit" and "delete" get an icon and title set in
     * onBindViewHolder.
     */
    private var _actionsList = listOf<String>()

    class ViewHolder(val itemBinding: ItemCommentActionBinding):RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCommentActionBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment_action = _actionsList[position]
        holder.itemBinding.apply {
            if (comment_action == "edit"){
                Glide.with(context).load(R.drawable.ic_circle_light_green_edit).into(ivIcon)
                tvTitle.text = context.getString(R.string.edit_comment)
            } else if (comment_action == "delete"){
                Glide.with(context).load(R.drawable.ic_circle_light_green_trash).into(ivIcon)
                tvTitle.text = context.getString(R.string.delete_comment)
            }

            tvTitle.setOnClickListener {
                // The position passed on is the one captured when this row was bound, together
                // with its key.
                listener.onActionClicked(position, comment_action)
            }
        }
    }

    override fun getItemCount() = _actionsList.size

    fun insertItems(actionsList: List<String>) {
        _actionsList = actionsList
        // The whole new list is announced as inserted from index 0. For example, ["edit",
        // "delete"] inserts positions 0 and 1, and an empty list inserts nothing.
        notifyItemRangeInserted(0, actionsList.size)
    }

    interface RecycleListener {
        fun onActionClicked(position: Int, action: String)
    }
}
