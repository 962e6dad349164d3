/*
 * Shows InternalCategory items as checkable rows and writes each row's checked state straight back
 * into that item's selected field. insertItems replaces the whole list and refreshes it. Each bind
 * detaches the old check listener before setting the new state, so recycled rows never write into
 * the wrong item.
 */
package com.brareto.postui.store_products_filter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.commondomain.model.InternalCategory
import com.brareto.commondomain.model.SubDepartsItem
import com.brareto.postui.databinding.ItemInternalCategoryBinding

class StoresInternalCategoriesAdapter(private val context: Context, private val listener: RecycleListener) : RecyclerView.Adapter<StoresInternalCategoriesAdapter.ViewHolder>() {
    /**
     * Holds the same item objects the caller passed to insertItems, so selections made here are
     * visible to any other code holding those objects.
     */
    var _categoriesList = mutableListOf<InternalCategory>()
    interface RecycleListener {
        fun onInternalCategoryClicked(position: Int, category: SubDepartsItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemInternalCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _categoriesList[position]
        holder.itemBinding.apply {
            rb.text = item.name
            // Cleared before isChecked is set. Otherwise the listener left over from the row's
            // previous item would fire and overwrite that item's selected flag.
            rb.setOnCheckedChangeListener(null)
            // A null selected counts as unchecked.
            rb.isChecked = item.selected == true
            rb.setOnCheckedChangeListener { compoundButton, b ->
                item.selected = rb.isChecked
                Log.i("sdsdddsdsd", "onBindViewHolder: ${rb.isChecked}")
                // Rebinds every row after a single toggle, not just the one that changed.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Replaces the contents rather than appending to them, so passing an empty list clears the
     * adapter.
     */
    fun insertItems(categoriesList: List<InternalCategory>) {
        _categoriesList.clear()
        _categoriesList.addAll(categoriesList)
        notifyDataSetChanged()
    }

    override fun getItemCount() = _categoriesList.size

    class ViewHolder(val itemBinding: ItemInternalCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
