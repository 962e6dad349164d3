/*
 * Shows users as rows, each with an image loaded through Glide, the user name and a divider. The
 * fragment passes a whole list to insertItems, which swaps the backing list and redraws every row.
 * Taps on a row go back through RecycleListener with the row position and the user.
 */
package com.brareto.userui.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.User
import com.brareto.userui.databinding.ItemSearchFriendBinding
import com.bumptech.glide.Glide

class SearchFriendAdapter(
    private val context: Context,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<SearchFriendAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns zero until the first results arrive.
     */
    private var _friendsList: List<User> = emptyList()

    class ViewHolder(val itemBinding: ItemSearchFriendBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemSearchFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _friendsList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(item.image).into(ivImage)
            tvName.text = item.userName
            // The last row has no divider below it
            vDivider.visibility = if (position == _friendsList.size - 1) View.GONE else View.VISIBLE
        }
        // The click listener is set again on each bind, so a recycled row reports its current
        // position and user.
        holder.itemBinding.lnItemFriend.setOnClickListener {
            listener.onFriendClicked(position, item)
        }
    }

    /**
     * Replaces the whole list instead of appending, and the list is redrawn.
     */
    fun insertItems(friendsList: List<User>) {
        _friendsList = friendsList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _friendsList.size
    }

    interface RecycleListener {
        fun onFriendClicked(position: Int,friend: User)
    }
}
