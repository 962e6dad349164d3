/*
 * Shows cart products as rows with image, name, details, price with currency and a count, plus
 * buttons that change a product's count and report the change to a RecycleListener. Callers fill
 * the list with insertItems and remove a row with deleteItem. Count changes are written straight
 * onto the product object, so the caller sees the new count through the same object it passed in.
 */
package com.brareto.cartui.cart_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartdomain.entities.CartProductItem
import com.brareto.cartui.databinding.ItemCartProductBinding
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.bumptech.glide.Glide

class CartProductsAdapter(
    private val context: Context, private val from: String?,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<CartProductsAdapter.ViewHolder>() {
    /**
     * Checked on every bind, so after changing it a full refresh is needed to update rows already
     * on screen.
     */
    var showDeleteIcon: Boolean = false
    var _productsList: List<CartProductItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemCartProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onAddClicked(position: Int, product: CartProductItem)
        fun onMinusClicked(position: Int, product: CartProductItem)
        fun onDeleteClicked(position: Int, product: CartProductItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemCartProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _productsList[position]
        holder.itemBinding.apply {
            if (from == "complete") {
                lnCounter.visibility = View.GONE
                ivRemove.visibility = View.GONE
            }
            // Recycled rows keep old visibility, so the remove icon is set both ways on each bind.
            if (showDeleteIcon) ivRemove.toVisible()
            else ivRemove.toGone()
            // Loads the first upload, if any, as the row image.
            Glide.with(context).load(model.uploads?.firstOrNull()).into(ivImage)
            tvName.text = model.productName
            tvDetails.text = model.details
            tvTotalPrice.text = "${model.priceProduct} ${model.currency}"
            tvCounter.text = model.count.toString()
            ivAdd.setOnClickListener {
                // The new count is written to the model before the listener is called, then all
                // rows are redrawn so tvCounter shows it.
                model.count = model.count!!.plus(1)
                listener.onAddClicked(position, model)
                notifyDataSetChanged()
            }

            ivMinus.setOnClickListener {
                // Only counts above 1 go down, so this button never takes a count below 1: 3
                // becomes 2, 1 stays 1, and a null count does nothing.
                if ((model.count ?: 0) > 1) {
                    model.count = model.count!!.minus(1)
                    listener.onMinusClicked(position, model)
                    notifyDataSetChanged()
                }

            }

            ivRemove.setOnClickListener {
                // Only tells the listener; the row stays until deleteItem is called.
                listener.onDeleteClicked(position, model)
            }

        }

    }

    fun insertItems(productsList: List<CartProductItem>) {
        // Keeps the given list itself, not a copy.
        _productsList = productsList
        notifyDataSetChanged()
    }

    /**
     * removeAt only works if the list given to insertItems is mutable.
     */
    fun deleteItem(position: Int) {
        (_productsList as MutableList).removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _productsList.size
    }
}
