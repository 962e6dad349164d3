/*
 * Shows a list of category items, each row loading the item's department image with Glide and
 * showing its department name. The list is swapped whole by insertItems and trimmed by deleteItem,
 * and both redraw every row. getItemCount and onBindViewHolder read the same list field.
 */
package com.brareto.userui.my_interests

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.FollowersItem
import com.brareto.userui.databinding.ItemMyInterestsBinding
import com.bumptech.glide.Glide

class MyInterestsAdapter(private val context: Context) :
    RecyclerView.Adapter<MyInterestsAdapter.ViewHolder>() {

    interface RecycleListener {
        fun onImageClicked(position: Int, friend: FollowersItem)
        fun onMoreClicked(position: Int, friendId: String, v: View)
    }

    /**
     * Starts empty, so getItemCount returns 0 and no rows are drawn until insertItems supplies a
     * list.
     */
    private var _friendsList: List<AllCategoriesResponseItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemMyInterestsBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val bind = ItemMyInterestsBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val friend: AllCategoriesResponseItem = _friendsList[position]
        holder.itemBinding.apply {
            // Glide.with(context) ties the image request to the adapter's context, so loading
            // stops with that screen.
            Glide
                .with(context)
                .load(friend.departmentImage)
                .into(iv)
            tvTitle.text = friend.departmentName

        }
    }

    /**
     * Replaces the whole list with the caller's list, which is kept as-is, not copied, and redraws
     * every row.
     */
    fun insertItems(friendsList: List<AllCategoriesResponseItem>) {
        _friendsList = friendsList
        notifyDataSetChanged()
    }

    /**
     * Position must lie in 0 until the list size; every row is then redrawn rather than only the
     * removed one.
     */
    fun deleteItem(position: Int) {
        (_friendsList as MutableList).removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * Returns the same list object the adapter holds, so changes through it show up in the rows.
     */
    fun getList() = _friendsList

    override fun getItemCount(): Int {
        return _friendsList.size
    }
}
