/*
 * Lists an order's products in a RecyclerView. insertItems swaps in a whole new list and redraws
 * every row. onBindViewHolder then fills each row from the item at its position: it loads the
 * first upload image with Glide, sets the name and details, and shows the price followed by a
 * currency string resource.
 */
package com.brareto.orderui.order_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.R
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.orderui.databinding.ItemOrderProductBinding
import com.bumptech.glide.Glide

class OrderDetailsProductsAdapter(
    private val context: Context,
    private val from: String,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<OrderDetailsProductsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until insertItems is first called.
     */
    private var _productsList: List<OrderDetailsProductsItem> = arrayListOf()

    class ViewHolder(val itemBinding: ItemOrderProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemOrderProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = _productsList[position]
        with(holder.itemBinding) {
            // firstOrNull gives null when uploads is null or empty, so a product without uploads
            // passes null to Glide for this row.
            Glide.with(context).load(product.uploads?.firstOrNull()).into(ivImage)
            tvName.text = product.productName
            tvFeatures.text = product.details
            // Price and currency are joined by one space; for example, a priceProduct of 25 shows
            // as "25", a space, then the r_s string.
            tvPrice.text =
                "${product.priceProduct} ${context.getString(R.string.r_s)}"

        }
    }

    /**
     * The given list replaces the current one and is kept by reference, not copied.
     */
    fun insertItems(productsList: List<OrderDetailsProductsItem>) {
        _productsList = productsList
        notifyDataSetChanged()
    }

    /**
     * Read from the list most recently passed to insertItems.
     */
    override fun getItemCount() = _productsList.size


    interface RecycleListener {
        fun onRateClicked(position: Int, product: OrderDetailsProductsItem)
    }

}
