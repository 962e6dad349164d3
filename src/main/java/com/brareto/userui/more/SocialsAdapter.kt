/*
 * Shows a list of Social items as images in a RecyclerView: insertItems swaps in the list,
 * onBindViewHolder loads each item's linkImage with Glide and forwards image taps to the
 * RecycleListener given at construction.
 */
package com.brareto.userui.more

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.userdomain.model.Social
import com.brareto.userui.databinding.ItemSocialBinding
import com.bumptech.glide.Glide

class SocialsAdapter(
    private val context: Context,
    private val listeners: RecycleListener
) :
    RecyclerView.Adapter<SocialsAdapter.ViewHolder>() {
    private var _friendsList: MutableList<Social> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialsAdapter.ViewHolder {
        val binding = ItemSocialBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SocialsAdapter.ViewHolder, position: Int) {
        val item = _friendsList[position]
        holder.itemBinding.apply {
            Glide.with(context)
                .load(item.linkImage)
                .into(iv)

            iv.setOnClickListener { listeners.onItemClicked(item) }
        }
    }


    fun insertItems(friendsList: MutableList<Social>) {
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to it show
        // up on the next bind.
        this._friendsList = friendsList
        notifyDataSetChanged()
    }


    fun deleteItem(position: Int) {
        // removeAt throws for a position outside 0 until size; the full refresh then rebinds every
        // row.
        _friendsList.removeAt(position)
        notifyDataSetChanged()
    }

    fun getList(): MutableList<Social> = _friendsList


    interface RecycleListener {
        fun onItemClicked(social: Social)

    }

    override fun getItemCount(): Int = _friendsList.size

    class ViewHolder(val itemBinding: ItemSocialBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
