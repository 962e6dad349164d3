package com.brareto.coreui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * BaseRecyclerAdapter sets rowItem to the row's item before each bind().
 */
abstract class BaseViewHolder<T, VB : ViewBinding>(binding: VB) :
    RecyclerView.ViewHolder(binding.root) {
    var rowItem: T? = null

    abstract fun bind()
}
