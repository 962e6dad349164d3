/*
 * Lists CategoriesWithInternalResponseItem entries as tappable rows and highlights the row at
 * selectedPosition. Tapping a row records its position and reports it through RecycleListener. All
 * rows are then repainted, so only the newly tapped row stays highlighted. Unlike the
 * internal-categories adapter, insertItems appends to the existing list instead of replacing it.
 */
package com.brareto.postui.store_products_filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.commondomain.model.CategoriesWithInternalResponseItem
import com.brareto.coreui.R
import com.brareto.postui.databinding.ItemSubCategoryBinding

class StoresSubCategoriesAdapter(private val context: Context, private val listener: RecycleListener) : RecyclerView.Adapter<StoresSubCategoriesAdapter.ViewHolder>() {
    interface RecycleListener {
        fun onCategoryClicked(
            position: Int,
            category: CategoriesWithInternalResponseItem
        )
    }

    var _categoriesList = mutableListOf<CategoriesWithInternalResponseItem>()
    /**
     * Starts at 0, so the first row is highlighted before any tap. It is never reset, so the
     * highlight stays on the same index across insertItems calls.
     */
    private var selectedPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemSubCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _categoriesList[position]
        holder.itemBinding.apply {
            tvTitle.text = item.name
            // Both branches set a colour, so a recycled row never keeps a highlight from an
            // earlier position.
            if (selectedPosition == position)
                root.setBackgroundColor(root.context.getColor(R.color.gray_light))
            else
                root.setBackgroundColor(root.context.getColor(R.color.white))

            // The position used here is the one captured at bind time. The full refresh after each
            // click rebinds all rows, which renews those captured positions.
            root.setOnClickListener {
                selectedPosition = position
                listener.onCategoryClicked(position,item)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Appends and announces only the new range. For example, with 3 rows present and 4 added,
     * start is 3 and rows 3 to 6 are inserted. An empty list inserts a range of size 0.
     */
    fun insertItems(categoriesList: List<CategoriesWithInternalResponseItem>) {
        val start = _categoriesList.size
        _categoriesList.addAll(categoriesList)
        notifyItemRangeInserted(start, categoriesList.size)
    }

    override fun getItemCount() = _categoriesList.size

    class ViewHolder(val itemBinding: ItemSubCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
