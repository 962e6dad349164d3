/*
 * Shows follower rows in a RecyclerView: each row loads the image with Glide, shows the name, and
 * passes taps on the more icon or the image to the RecycleListener supplied by the owner. The
 * whole list is swapped through insertItems or shrunk through deleteItem, and each change is
 * followed by a full refresh.
 */
package com.brareto.userui.followers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.FollowersItem
import com.brareto.userui.databinding.ItemFollowBinding
import com.bumptech.glide.Glide

class FollowersAdapter(
    private val context: Context, private val listener: RecycleListener
) : RecyclerView.Adapter<FollowersAdapter.ViewHolder>() {
    private var _friendsList = mutableListOf<FollowersItem>()
    val list: List<FollowersItem>
        get() = _friendsList

    fun insertItems(friendsList: MutableList<FollowersItem>) {
        // Keeps the caller's list object itself, so later removals here also change the caller's
        // list.
        this._friendsList = friendsList
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        // The position must be in 0 until size, or removeAt throws; the full refresh rebinds every
        // row so the click handlers get the shifted positions.
        _friendsList.removeAt(position)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: ItemFollowBinding =
            ItemFollowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem: FollowersItem = _friendsList[position]
        val itemBinding: ItemFollowBinding = holder.itemBinding

        Glide.with(context).load(currentItem.friendImage).into(itemBinding.ivImage)

        itemBinding.tvName.setText(currentItem.friendName)
        itemBinding.ivMore.setOnClickListener {
            // The position passed on is the one from this bind; friendId must be non-null by tap
            // time, because !! throws otherwise.
            listener.onMoreClicked(
                position, currentItem.friendId!!, it
            )
        }
        itemBinding.ivImage.setOnClickListener {
            listener.onImageClicked(
                position, currentItem
            )
        }
    }

    override fun getItemCount(): Int {
        return _friendsList.size
    }

    class ViewHolder(val itemBinding: ItemFollowBinding) : RecyclerView.ViewHolder(
        itemBinding.root
    )

    interface RecycleListener {
        fun onMoreClicked(position: Int, friendId: String, v: View)
        fun onImageClicked(position: Int, friend: FollowersItem)
    }
}
