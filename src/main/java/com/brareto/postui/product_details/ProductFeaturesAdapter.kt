/*
 * Shows one row per feature item, each with a title and a spinner filled from the item's names,
 * and reports spinner selections through RecycleListener. insertItems swaps in a whole list and
 * updateItem replaces one entry; both redraw every row.
 */
package com.brareto.postui.product_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.FeatureItem
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.postui.databinding.ItemProductFeaturesBinding
import java.util.ArrayList

class ProductFeaturesAdapter(private val listener: RecycleListener) : RecyclerView.Adapter<ProductFeaturesAdapter.ViewHolder>() {
    var _featuresList: MutableList<FeatureItem> = ArrayList()
    private lateinit var itemBinding: ItemProductFeaturesBinding
    private var holder: ViewHolder? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        itemBinding = ItemProductFeaturesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemBinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        this.holder = holder
        val data = _featuresList[position]
        holder.itemBinding.tvTitle.text = data.title
        // The lambda's position is the index chosen in the spinner, not the row's adapter
        // position. For example, picking the third name in row 0 calls onFeatureClicked(2, data)
        // with that row's feature.
        SpinnerUtil.setSpinnerAdapter(
            holder.itemBinding.root.context,
            holder.itemBinding.spFeature,
            data.namesList,
            null
        ) { position ->
            this.listener.onFeatureClicked(position, data)


        }

    }

    override fun getItemCount(): Int {
        return _featuresList.size
    }

    class ViewHolder(val itemBinding: ItemProductFeaturesBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

    }

    interface RecycleListener {
        fun onFeatureClicked(position: Int, feature: FeatureItem)

    }

    /**
     * Keeps the caller's list object instead of a copy, so later changes the caller makes to it
     * show up here after the next redraw.
     */
    fun insertItems(featuresList: MutableList<FeatureItem>) {
        _featuresList = featuresList
        notifyDataSetChanged()
    }

    /**
     * Removing and then adding at the same index keeps the list size unchanged. A position outside
     * 0 until size throws from removeAt.
     */
    fun updateItem(position: Int, feature: FeatureItem) {
        _featuresList.removeAt(position)
        _featuresList.add(position, feature)
        notifyDataSetChanged()

    }
}
