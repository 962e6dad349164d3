package com.brareto.coreui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Subclasses only create the holders; binding a row hands its item to the holder and calls bind().
 */
abstract class BaseRecyclerAdapter<T, VB : ViewBinding, VH : BaseViewHolder<T, VB>> :
    RecyclerView.Adapter<VH>() {

    val list: MutableList<T> = mutableListOf()

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.rowItem = list[position]
        holder.bind()
    }

    override fun getItemCount(): Int = list.size

    /**
     * Appends the items after those already shown, as the next page does; null adds nothing.
     */
    fun addToList(items: List<T>?) {
        if (items.isNullOrEmpty()) return
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }
}
