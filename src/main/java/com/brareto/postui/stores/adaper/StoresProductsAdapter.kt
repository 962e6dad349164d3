/*
 * Lists a store's products as cards with a first image, a title and a price, and marks discounted
 * items by striking the original price and showing the reduced one. insertItems adopts the
 * caller's list directly, and clearList empties that same object. Each bind reads the item at its
 * position and routes image taps to the RecycleListener.
 */
package com.brareto.postui.stores.adaper

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coreui.R
import com.brareto.postui.databinding.ItemStoreProductBinding
import com.bumptech.glide.Glide

class StoresProductsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<StoresProductsAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemStoreProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Holds whatever list insertItems was given, not a copy, so changes made to it show up here
     * after the next notify.
     */
    var _productsList: MutableList<StoreProductItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemStoreProductBinding.inflate(
                android.view.LayoutInflater.from(parent.context),
                parent,
                false,
            )

        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _productsList[position]
        val binding = holder.itemBinding
        // Elvis binds tighter than the comparison, so a null or empty uploads list counts as size
        // 0 and no image load is started.
        if (data.uploads?.size ?: 0 > 0) {
            Glide.with(context).load(data.uploads?.get(0)).into(binding.iv)
        }
        binding.tvTitle.text = data.productName
        // Price and currency are joined with a space; for example, price 100 and currency USD give
        // "100 USD".
        binding.tvPrice.text = "${data.price} ${data.currency}"
        // A discount shows the reduced price and strikes through the original one
        if (data.discountPrice!! > 0) {
            binding.tvPriceAfterDisc.visibility = View.VISIBLE
            binding.tvPrice.paintFlags = binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvPriceAfterDisc.text = "${data.discountPrice} ${data.currency}"
            binding.tvPrice.setTextColor(holder.itemBinding.root.context.getColor(R.color.gray))
        } else {
            binding.tvPriceAfterDisc.visibility = View.GONE
            // Only the strike-through bit is removed, so other paint flags stay intact. This
            // undoes any strike a reused holder carries from a discounted item.
            binding.tvPrice.paintFlags = binding.tvPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            binding.tvPrice.setTextColor(holder.itemBinding.root.context.getColor(R.color.black))
        }

        // Only the image responds to taps, passing the position and item captured at bind time.
        binding.iv.setOnClickListener {
            listener.onProductClicked(position, data)
        }

    }

    fun insertItems(productsList: MutableList<StoreProductItem>) {
        _productsList = productsList
        notifyDataSetChanged()
    }

    /**
     * Empties the list in place rather than replacing it, then redraws to zero rows.
     */
    fun clearList() {
        _productsList.clear()
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return _productsList.size
    }

    interface RecycleListener {
        fun onProductClicked(position: Int, product: StoreProductItem)
    }
}
