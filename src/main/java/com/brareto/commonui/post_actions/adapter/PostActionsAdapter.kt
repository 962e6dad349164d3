/*
 * Shows a list of post action keys as rows with an icon and a title, and passes each title tap
 * back to the owner through RecycleListener. The owner supplies the keys through insertItems. Each
 * row is then bound from the list entry at its position.
 */
package com.brareto.commonui.post_actions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.databinding.ItemCommentActionBinding
import com.brareto.coreui.R
import com.bumptech.glide.Glide

class PostActionsAdapter(
    private val context: Context,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<PostActionsAdapter.ViewHolder>() {

    /**
     * Starts empty, so the adapter shows no rows until insertItems is called.
     */
    private var _actionsList: List<String> = ArrayList()

    /**
     * on Create View Holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCommentActionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * on Bind View Holder
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val action = _actionsList[position]
        holder.itemBinding.apply {
            // Only "edit" and "delete" set an icon and title. Any other key leaves whatever the
            // reused row showed before.
            if (action == "edit") {
                Glide.with(context).load(R.drawable.ic_circle_light_green_edit)
                    .into(ivIcon)
                tvTitle.text = context.getString(R.string.edit_post)

            } else if (action == "delete") {

                Glide.with(context).load(R.drawable.ic_circle_light_green_trash)
                    .into(ivIcon)
                tvTitle.text = context.getString(R.string.delete_post)
            }

            tvTitle.setOnClickListener {
                // Uses the position and key captured when this row was bound.
                listener.onActionClicked(position, action)
            }
        }

    }

    /**
     * Insert Actions
     */
    fun insertItems(actionsList: List<String>) {
        // Replaces the whole list rather than appending to it. For example, two keys report rows 0
        // and 1 as newly inserted.
        this._actionsList = actionsList
        notifyItemRangeInserted(0, actionsList.size)
    }

    /**
     *
     * @return Items Count
     */
    override fun getItemCount(): Int = _actionsList.size

    class ViewHolder(val itemBinding: ItemCommentActionBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    interface RecycleListener {
        fun onActionClicked(position: Int, action: String)
    }
}
