/*
 * Shows comments in a RecyclerView, loading each avatar with Glide and filling in the name, text
 * and date. The more icon appears only when the comment has permissions. insertItems replaces the
 * whole backing list, while addItem, deleteItem and updateComment change it in place, and each of
 * them notifies the adapter so the rows redraw. insertItems keeps the caller's list reference
 * rather than a copy, so the caller and the adapter share later changes.
 */
package com.brareto.postui.comments.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postui.databinding.ItemCommentBinding
import com.bumptech.glide.Glide

/**
 * Rows come from _commentsList. Taps on a row's more icon go to listener together with the row's
 * bound position and item.
 */
class CommentsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<CommentsAdapter.ViewHolder>() {

    private var _commentsList: MutableList<CommentItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemCommentBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCommentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _commentsList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(data.userImage).into(ivImage)
            tvName.text = data.userName
            tvComment.text = data.comment
            tvDate.text = data.timeAdd
            // Both branches set visibility because a recycled holder may still hold the state of
            // an earlier row.
            if (data.permissions.isNullOrEmpty()) {
                ivMore.toGone()
            } else {
                ivMore.toVisible()
            }

            ivMore.setOnClickListener {
                // The position is captured when the row is bound, not read again at tap time.
                listener.onMoreClicked(position, data)
            }
        }
    }

    override fun getItemCount(): Int {
        return _commentsList.size
    }

    fun insertItems(commentsList: MutableList<CommentItem>) {
        _commentsList = commentsList
        notifyDataSetChanged()
    }

    fun addItem(comment: CommentItem) {
        // Adding at index size appends. With 3 items the new one goes to index 3, the size becomes
        // 4, and the code notifies index 3.
        _commentsList.add(_commentsList.size, comment)
        notifyItemInserted(_commentsList.size - 1)
    }


    fun deleteItem(comment: CommentItem) {
        // This removes the first element equal to the given comment. If nothing matches, the list
        // stays the same but a full refresh still runs.
        _commentsList.remove(comment)
        notifyDataSetChanged()
    }

    fun updateComment(comment: CommentItem) {
        // The match is by commentId, not by equality, so an edited copy with new text still finds
        // its original row.
        _commentsList[_commentsList.indexOfFirst { it.commentId == comment.commentId }] = comment
        notifyDataSetChanged()
    }


    interface RecycleListener {
        fun onMoreClicked(position: Int, comment: CommentItem)
    }
}
