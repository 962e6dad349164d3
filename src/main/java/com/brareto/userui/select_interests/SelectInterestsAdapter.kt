/*
 * Shows interest categories as rows with an image, a title and a checkbox, and records the ids of
 * checked categories in a list of strings. The caller supplies that id list through userInterests
 * and the categories through insertItems. Each bind restores the checkbox from the id list, and a
 * listener then edits that same list in place.
 */
package com.brareto.userui.select_interests

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.FollowersItem
import com.brareto.userui.databinding.ItemSelectInterestsBinding
import com.bumptech.glide.Glide

class SelectInterestsAdapter(
    private val context: Context
    ) : RecyclerView.Adapter<SelectInterestsAdapter.ViewHolder>() {

    private var _friendsList: MutableList<AllCategoriesResponseItem> = mutableListOf()

    val list: List<AllCategoriesResponseItem>
        get() = _friendsList

    /**
     * Holds the caller's list by reference, so checkbox changes show up in it; when null, checks
     * are neither restored nor recorded.
     */
    var interests: MutableList<String>? = mutableListOf()

    class ViewHolder(val itemBinding: ItemSelectInterestsBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            ItemSelectInterestsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem: AllCategoriesResponseItem = _friendsList[position]
        val itemBinding = holder.itemBinding
        Glide.with(context).load(currentItem.departmentImage)
            .into(itemBinding.iv)
        itemBinding.tvTitle.text = currentItem.departmentName
        // Detach the recycled row's previous listener before restoring the checked state
        itemBinding.cb.setOnCheckedChangeListener(null)
        itemBinding.cb.isChecked = interests?.contains(currentItem.departmentId) == true

        itemBinding.cb.setOnCheckedChangeListener { _, isChecked ->
            interests?.remove(currentItem.departmentId)
            if (isChecked) {
                interests?.add(currentItem.departmentId!!)
            }
        }
    }

    override fun getItemCount(): Int {
        return _friendsList.size
    }

    /**
     * Keeps the passed list itself rather than a copy, so deleteItem also removes entries from the
     * caller's list.
     */
    fun insertItems(friendsList: MutableList<AllCategoriesResponseItem>) {
        _friendsList = friendsList
        notifyDataSetChanged()
    }


    fun deleteItem(position: Int) {
        _friendsList.removeAt(position)
        notifyDataSetChanged()
    }


    interface RecycleListener {
        fun onImageClicked(position: Int, friend: FollowersItem)
        fun onMoreClicked(position: Int, friendId: String, v: View)
    }

    fun userInterests(interests: MutableList<String>?) {
        this.interests=interests
    }
}
