/*
 * Shows a list of FriendsItem rows, each with an image loaded through Glide and a name, and
 * reports row clicks to a RecycleListener. The caller supplies the whole list through insertItems
 * and removes rows by index through deleteItem. getItemCount and binding read that same backing
 * list, so these methods all share one list.
 */
package com.brareto.postui.likes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.postdomain.entities.FriendsItem
import com.brareto.postui.databinding.ItemFriendBinding
import com.bumptech.glide.Glide

class LikesAdapter(
    private val context: Context,
    private val clientId: String,
    private val listener: RecycleListener)
    : RecyclerView.Adapter<LikesAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until insertItems is called.
     */
    private var _friendsList = mutableListOf<FriendsItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _friendsList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(item.friendImage).into(ivImage)
            tvName.text = item.friendName

            root.setOnClickListener { listener.onImageClicked(position,item) }
        }

    }


    fun insertItems(friendsList: MutableList<FriendsItem>){

        // The caller's list object is kept rather than copied, so later changes made to it by
        // either side are shared.
        _friendsList = friendsList
        notifyItemRangeInserted(0,_friendsList.size)

    }

    fun deleteItem(position: Int){
        // Throws IndexOutOfBoundsException when position is outside 0 until the list size.
        _friendsList.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _friendsList.size
    }


    class ViewHolder(val itemBinding: ItemFriendBinding)
        : RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {

        fun onAddClicked(position: Int,friendId:String)
        fun onCancelClicked(position: Int,friendId:String)
        fun onImageClicked(position: Int, friend: FriendsItem)


    }
}
