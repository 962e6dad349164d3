package com.brareto.userui.follow_request

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.FollowersItem
import com.brareto.userui.databinding.ItemFollowBinding
import com.bumptech.glide.Glide

/**
 * Binds follow-request rows and reports "more" taps, with the bound position, and row taps to the
 * listener.
 */
class FollowRequestsAdapter(
    private val context: Context, private val listener: RecycleListener
) : RecyclerView.Adapter<FollowRequestsAdapter.ViewHolder>() {

    var _friendRequestsList = mutableListOf<FollowersItem>()

    interface RecycleListener {
        fun onMoreClicked(v: View, position: Int, friendId: String)
        fun onItemClicked(friendId: String)
    }

    class ViewHolder(val itemBinding: ItemFollowBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemFollowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val friendRequestItem = _friendRequestsList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(friendRequestItem.friendImage).into(ivImage)
            tvName.text = friendRequestItem.friendName
            // position is captured at bind time; deleteItem rebinds every row, so it stays current.
            ivMore.setOnClickListener {
                listener.onMoreClicked(it, position, friendRequestItem.friendId.orEmpty())
            }
            root.setOnClickListener {
                listener.onItemClicked(friendRequestItem.friendId.orEmpty())
            }
        }
    }

    /**
     * Replaces the rows with a copy of the given list.
     */
    fun insertItems(friendRequestsList: List<FollowersItem>) {
        _friendRequestsList = friendRequestsList.toMutableList()
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        // A position of -1 (no row picked) or past the end is ignored.
        if (position !in _friendRequestsList.indices) return
        _friendRequestsList.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _friendRequestsList.size
    }
}
