/*
 * Shows categories in a RecyclerView, each row with an image loaded by Glide and a name, and
 * reports taps to a listener. insertItems supplies the whole list. A tap clears the selected flag
 * on every item, sets it on the tapped item, then calls onCategoryClicked.
 */
package com.brareto.postui.all_categories.adaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.postui.databinding.ItemRoundedCategoryFullBinding
import com.bumptech.glide.Glide

class AllCategoriesAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<AllCategoriesAdapter.ViewHolder>() {

    /**
     * insertItems replaces this reference without copying, so the caller and the adapter share the
     * same items and selected flags.
     */
    var _categoriesList : MutableList<AllCategoriesResponseItem> = ArrayList()

    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem)
    }


    /**
     * Holds the inflated binding so binding reaches views without lookups.
     */
    class ViewHolder(val itemBinding: ItemRoundedCategoryFullBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRoundedCategoryFullBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        with(holder.itemBinding) {
            val allCategoriesProduct = _categoriesList[position]
            Glide.with(context).load(allCategoriesProduct.departmentImage).into(ivImage)
            tvName.text = allCategoriesProduct.departmentName
            // position is captured when the row is bound, and this handler calls no notify method,
            // so only the data flags change here.
            cvItemRoundedCategory.setOnClickListener {
                // Only one category stays selected at a time
                _categoriesList.filter {
                    it.selected
                }.forEach {
                    it.selected = false
                }
                allCategoriesProduct.selected = true
                listener.onCategoryClicked(position, allCategoriesProduct)
            }
        }
    }

    fun insertItems(categoriesList : MutableList<AllCategoriesResponseItem>) {
        _categoriesList = categoriesList
        // Reports positions 0 to size-1 as new; for a list of 5 that is notifyItemRangeInserted(0,
        // 5).
        notifyItemRangeInserted(0, categoriesList.size)
    }

    override fun getItemCount() = _categoriesList.size
}
