/*
 * Shows a list of AllCategoriesResponseItem entries in a RecyclerView, one ItemOrderStoresBinding
 * row per entry. The row count and each bound row both read _categoriesList, so that list and the
 * rows stay in step only when a new list comes in through insertItems, which also redraws the
 * rows.
 */
package com.brareto.orderui.order_stores

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.orderui.databinding.ItemOrderStoresBinding

class OrderStoresAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<OrderStoresAdapter.ViewHolder>() {

    var _categoriesList: MutableList<AllCategoriesResponseItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemOrderStoresBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Rows are inflated from the parent's context with attachToRoot false, because
        // RecyclerView attaches each row itself.
        val binding =
            ItemOrderStoresBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = _categoriesList[position]
        holder.itemBinding.apply {

        }
    }

    fun insertItems(categoriesList: MutableList<AllCategoriesResponseItem>) {
        // The caller's list is kept as-is, not copied, so later edits to it appear only after
        // another notify call.
        _categoriesList = categoriesList
        // Every row is rebound, since old and new lists are not compared.
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {

        return _categoriesList.size
    }

    interface RecycleListener {
        fun onStoreClicked(position: Int, category: AllCategoriesResponseItem)
    }
}
