/*
 * Shows blocked followers in a RecyclerView, loading each image with Glide and showing each name,
 * and passes taps on the more icon to the caller's listener with the row position and friend id.
 * The list is replaced as a whole by insertItems and shortened by deleteItem, and both redraw
 * every row.
 */
package com.brareto.userui.blocked

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.FollowersItem
import com.brareto.userui.databinding.ItemFollowBinding
import com.bumptech.glide.Glide

class BlockedFollowersAdapter(
    private val context: Context,
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<BlockedFollowersAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns zero until insertItems is called.
     */
    private var _blockedFriendList = mutableListOf<FollowersItem>()

    interface RecycleListener {

        fun onMoreClicked(v: View, position: Int, friendId: String)
    }

    class ViewHolder(val itemBinding: ItemFollowBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockedFollowersAdapter.ViewHolder {
        val viewItemBinding =
            ItemFollowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewItemBinding)
    }

    override fun onBindViewHolder(holder: BlockedFollowersAdapter.ViewHolder, position: Int) {
        val blockedFriendItem = _blockedFriendList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(blockedFriendItem.friendImage).into(ivImage)
            tvName.text = blockedFriendItem.friendName
            ivMore.setOnClickListener {
                // The position is captured at bind time, and the full redraw after deleteItem
                // rebinds rows so it stays current. A null friendId throws here on click.
                listener.onMoreClicked(it, position, blockedFriendItem.friendId!!)
            }
        }
    }

    fun insertItems(blockedFriendList: MutableList<FollowersItem>) {
        // Keeps the caller's list object, not a copy, so deleteItem also removes from the caller's
        // list.
        _blockedFriendList = blockedFriendList
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        _blockedFriendList.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _blockedFriendList.size
    }

}
