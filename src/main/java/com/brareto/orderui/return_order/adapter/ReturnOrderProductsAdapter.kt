/*
 * Binds a list of order products into rows showing image, name, price with a currency label and a
 * check mark, and lets a tap on the image toggle each product's selection. insertItems swaps in
 * the list, the click handler flips isChecked on those same model objects, and checkedProducts
 * reads the flags back, so selection state lives in the passed-in items rather than in the
 * adapter.
 */
package com.brareto.orderui.return_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.R
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.orderui.databinding.ItemReturnedProductBinding
import com.bumptech.glide.Glide

class ReturnOrderProductsAdapter(private val context: Context) : RecyclerView.Adapter<ReturnOrderProductsAdapter.ViewHolder>() {

    /**
     * Starts empty so getItemCount reports 0 until insertItems supplies data.
     */
    private var _productsList: List<OrderDetailsProductsItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemReturnedProductBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemReturnedProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBinding = holder.itemBinding
        val model = _productsList[position]

        // Only the first upload is shown; a null or empty uploads list hands null to Glide's load.
        Glide.with(context).load(model.uploads?.firstOrNull()).into(itemBinding.ivImage)
        itemBinding.ivCheck.isActivated = model.isChecked
        itemBinding.tvName.text = model.productName
        // The price is followed by a space and the r_s string, so a priceProduct of 25 renders as
        // "25 " plus that text.
        itemBinding.tvPrice.text = "${model.priceProduct} ${context.getString(R.string.r_s)}"

        itemBinding.ivImage.setOnClickListener {
            // Flipping the flag on the shared model is what checkedProducts later reads.
            // Rebinding this row then refreshes ivCheck from that flag.
            model.isChecked = !model.isChecked
            notifyItemChanged(position)
        }
    }

    fun insertItems(productsList: List<OrderDetailsProductsItem>) {
        _productsList = productsList
        // The list is taken by reference, not copied, and its items are reported as inserted at 0;
        // three items give notifyItemRangeInserted(0, 3).
        notifyItemRangeInserted(0, productsList.size)
    }

    /**
     * Recomputed on every read by filtering in list order; it is empty when no row was tapped.
     */
    val checkedProducts: List<OrderDetailsProductsItem> get() {
        return _productsList.filter { it.isChecked }
    }

    override fun getItemCount(): Int = _productsList.size
}
