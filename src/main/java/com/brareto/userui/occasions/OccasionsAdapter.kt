/*
 * Shows a list of Occasions as RecyclerView rows, each with two Glide-loaded images, a category
 * label, a date and edit/delete buttons. insertItems swaps in a whole new list, while a delete tap
 * reports the id to the listener and then removes that row itself. The showActionBtns flag is read
 * only while binding, so rows on screen change only when rebound.
 */
package com.brareto.userui.occasions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.Occasions
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.databinding.ItemOccasionsBinding
import com.bumptech.glide.Glide

class OccasionsAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<OccasionsAdapter.ViewHolder>() {

    /**
     * insertItems stores the caller's list itself, not a copy, so removals made here also change
     * the caller's list.
     */
    var _friendRequestsList: MutableList<Occasions> = mutableListOf()
    var showActionBtns=false

    class ViewHolder(val itemBinding: ItemOccasionsBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener{
        fun onEditClicked(v: View, position: Int, occasion: Occasions)
        fun onDeleteClicked(occasionId: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOccasionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val occasion = _friendRequestsList[position]
        val binding = holder.itemBinding

        Glide.with(context).load(occasion.uploads).into(binding.ivOccasion)
        Glide.with(context).load(occasion.icon).into(binding.ivCategory)
        // Falls back to name when kindOccasionName is null or empty; with kindOccasionName "" and
        // name "Birthday", the label reads "Birthday".
        binding.tvCategory.text = if(occasion.kindOccasionName.isNullOrEmpty()) occasion.name else occasion.kindOccasionName
        binding.tvDate.text = occasion.date

        // Both branches set visibility so a recycled row never keeps the previous row's button
        // state.
        if(showActionBtns) binding.liActions.toVisible() else binding.liActions.toGone()


        binding.ivDelete.setOnClickListener {
            // The listener is told before the row leaves the local list, using the id captured at
            // bind time.
            listener.onDeleteClicked(occasion.occasionId!!)
            // The bound position goes stale once earlier items are removed
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                _friendRequestsList.removeAt(currentPosition)
                notifyItemRemoved(currentPosition)
            }
        }

        binding.ivEdit.setOnClickListener {
            listener.onEditClicked(it, position, occasion)
        }


    }

    fun insertItems(friendsList: MutableList<Occasions>) {
        _friendRequestsList = friendsList
        notifyDataSetChanged()
    }

    /**
     * Any index outside 0 until size throws IndexOutOfBoundsException, and the whole list is
     * refreshed instead of animating one removal.
     */
    fun deleteItem(position: Int) {
        _friendRequestsList.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Reads the live list, so the count drops as soon as a row is removed.
        return _friendRequestsList.size
    }
}
