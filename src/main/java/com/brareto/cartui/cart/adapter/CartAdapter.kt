/*
 * Shows a list of CartItem rows in a RecyclerView. insertItems stores the caller's list and
 * redraws all rows. onBindViewHolder fills each row's Glide-loaded image, name, day and an icon
 * chosen by recipient, and sends taps on the row or its remove icon to the RecycleListener along
 * with the bound position. deleteItem removes from that same stored list in place, so the list
 * given to insertItems must be a MutableList, and the removal is visible to whoever passed it in.
 */
package com.brareto.cartui.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartui.databinding.ItemCartBinding
import com.brareto.coreui.R
import com.bumptech.glide.Glide

class CartAdapter(private val context: Context, listener: RecycleListener) : RecyclerView.Adapter<CartAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemCartBinding) : RecyclerView.ViewHolder(itemBinding.root)

    private val listener: RecycleListener = listener
    /**
     * Starts as an empty ArrayList, so getItemCount is 0 and deleteItem's cast holds before the
     * first insertItems call.
     */
    private var _cartList: List<CartItem> = arrayListOf()

    interface RecycleListener {
        fun onCartClicked(position: Int, cart: CartItem)
        fun onDeleteClicked(position: Int, cart: CartItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: ItemCartBinding = ItemCartBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cart = _cartList[position]

        val itemBinding = holder.itemBinding
        Glide.with(context).load(cart.image).into(itemBinding.ivImage)

        itemBinding.tvName.text = cart.name
        itemBinding.tvTime.text = cart.day

        // Exact, case-sensitive comparison: only the string "other" selects ic_other, and every
        // other value, including null, falls through to ic_mine.
        if (cart.recipient == "other")
            itemBinding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.ic_other))
        else
            itemBinding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.ic_mine))

        // Both lambdas capture the position and item from this bind, so the listener can hand that
        // same position back to deleteItem.
        itemBinding.ivRemove.setOnClickListener { listener.onDeleteClicked(position, cart) }

        itemBinding.clItemCart.setOnClickListener { listener.onCartClicked(position, cart) }
    }


    /**
     * Keeps the reference without copying it, then rebinds every row.
     */
    fun insertItems(cartList: List<CartItem>) {
        this._cartList = cartList
        notifyDataSetChanged()
    }

    /**
     * Throws if position is outside 0 until getItemCount, or if the stored list is not mutable.
     * All rows are then rebound so their captured positions shift: for example, deleting 1 from
     * [A, B, C] leaves C bound at position 1.
     */
    fun deleteItem(position: Int) {
        (_cartList as MutableList).removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = _cartList.size

}
