/*
 * Shows department categories as rounded cards with an image and a name, and tracks the chosen one
 * through each item's own selected flag. A tap clears every flag, reports the tap to the
 * RecycleListener, sets the tapped item's flag and redraws all rows. onBindViewHolder then
 * restyles both the old and the new choice, so after a tap only the tapped item is selected.
 */
package com.brareto.postui.stores.adaper

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.coreui.R
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.postui.databinding.ItemRoundedCategoryBinding
import com.bumptech.glide.Glide

class StoresCategoriesAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<StoresCategoriesAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemRoundedCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * insertItems copies entries into this list, but the item objects themselves are shared with
     * the caller. Their selected flags therefore change on the caller's side as well.
     */
    var _categoriesList: MutableList<AllCategoriesResponseItem> = mutableListOf()
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoundedCategoryBinding.inflate(
                android.view.LayoutInflater.from(parent.context),
                parent,
                false,
            )

        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _categoriesList[position]
        val binding = holder.itemBinding

        Glide.with(context).load(data.departmentImage).into(binding.ivImage)
        binding.tvName.text = data.departmentName

        // Only one category stays selected: clear the others, then mark the clicked one
        binding.cvItemRoundedCategory.setOnClickListener {
            _categoriesList.filter { it.selected }
                .forEach { it.selected = false }
            // The listener runs after the old selection is cleared but before the tapped item is
            // marked. At callback entry, no item in the list is selected.
            listener.onCategoryClicked(position, data)
            data.selected = true
            // A full refresh is used because two rows change: the one that lost the selection and
            // the tapped one.
            notifyDataSetChanged()


        }

        // Both branches set the colour and the overlay because holders are reused. A selected item
        // gets black text with viewTrans hidden; an unselected one gets white text over a visible
        // viewTrans.
        if (data.selected) {

            holder.itemBinding.tvName.setTextColor(holder.itemBinding.root.context.getColor(R.color.black))
            holder.itemBinding.viewTrans.toGone()
        } else {


            holder.itemBinding.tvName.setTextColor(holder.itemBinding.root.context.getColor(R.color.white))
            holder.itemBinding.viewTrans.toVisible()
        }

    }

    /**
     * Clearing and then adding keeps the same list object. An empty argument leaves zero rows.
     */
    fun insertItems(categoriesList: List<AllCategoriesResponseItem>) {
        _categoriesList.clear()
        _categoriesList.addAll(categoriesList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _categoriesList.size
    }

    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem)
    }
}
