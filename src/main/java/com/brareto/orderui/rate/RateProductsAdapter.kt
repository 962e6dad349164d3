/*
 * Shows a list of order products, one row per product, where the user can set a star rating and
 * type a comment. Each row's rating bar and comment field write straight back into that row's
 * `OrderDetailsProductsItem`. They also update `ratedProducts`, a shared list of product ids, and
 * pass that list to `ratedProductsListener` after every change. On each bind, the row first drops
 * the listeners left by the previous bind and only then fills in values, so setting the values
 * fires no stale callback.
 */
package com.brareto.orderui.rate

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.orderui.databinding.ItemRateProductBinding

class RateProductsAdapter : RecyclerView.Adapter<RateProductsAdapter.ViewHolder>() {
    /**
     * The rows come from this list, and the rating and comment listeners edit its items in place,
     * so it also holds the user's input.
     */
    var list = mutableListOf<OrderDetailsProductsItem>()
    /**
     * Product ids are added or removed by both listeners on their own. Setting the rating to 0 or
     * clearing the comment removes the id even if the other field still has a value.
     */
    var ratedProducts : MutableList<String> = mutableListOf()
    /**
     * This is called with the live `ratedProducts` list itself after every rating change and every
     * comment edit.
     */
    var ratedProductsListener : ((List<String>)->Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemRateProductBinding = ItemRateProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val product = list[position]
        val binding = holder.itemBinding
        // A null or empty uploads list passes null to the loader.
        binding.iv.loadImageFromUrl(product.uploads?.firstOrNull())
        binding.tvProductName.text = product.productName
        // A recycled row drops the listeners of the product it showed before and shows this
        // product's own rating and comment.
        binding.rate.onRatingBarChangeListener = null
        (binding.etComment.tag as? TextWatcher)?.let { binding.etComment.removeTextChangedListener(it) }
        binding.rate.rating = product.rate
        // The previous watcher has already been removed, so this `setText` fires no listener for
        // either the old product or the new one.
        if (binding.etComment.text.toString() != product.comment) binding.etComment.setText(product.comment)
        binding.rate.setOnRatingBarChangeListener { ratingBar, rating, _ ->
            if (rating > 0f){
                // Removing the id and then adding it keeps a single copy and moves it to the end.
                // For example, `[a,b]` becomes `[b,a]` after `a` is rated again. The `!!` throws
                // if `productId` is null.
                ratedProducts.remove(product.productId!!)
                ratedProducts.add(product.productId!!)
            }else{
                ratedProducts.remove(product.productId!!)
            }
            product.rate = rating
            ratedProductsListener?.invoke(ratedProducts)
            // This rebinds every visible row, which detaches and reattaches all of their
            // listeners.
            notifyDataSetChanged()
        }
        // The watcher is stored in the view's tag so that the next bind of this view can find it
        // and remove it.
        binding.etComment.tag = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, count: Int) {
                // text is the field's whole content after this edit, so a product stays rated
                // while any characters remain.
                if (!text.isNullOrEmpty()){
                    ratedProducts.remove(product.productId!!)
                    ratedProducts.add(product.productId!!)
                }else{
                    ratedProducts.remove(product.productId!!)
                }
                product.comment = text.toString()
                ratedProductsListener?.invoke(ratedProducts)
            }

            override fun afterTextChanged(p0: Editable?) {}

        }.also { binding.etComment.addTextChangedListener(it) }
        // The divider is hidden on the last row only.
        if (position + 1 == list.size) binding.view.toGone()
        else binding.view.toVisible()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(ordersList: List<OrderDetailsProductsItem>) {
        // This replaces the rows, but `ratedProducts` is left as it is, so ids from the earlier
        // list stay in it.
        list.clear()
        list.addAll(ordersList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val itemBinding: ItemRateProductBinding) : RecyclerView.ViewHolder(itemBinding.root)


}
