/*
 * Shows order items as RecyclerView rows built from the ItemOrderBinding layout. insertItems swaps
 * in a whole new list and redraws everything, and getItemCount and onBindViewHolder both read that
 * same private list. Each bind fills the row's text fields, loads the user's image with Glide and
 * picks a type icon from the recipient value. It also routes row taps to the RecycleListener with
 * the bound position and item.
 */
package com.brareto.orderui.orders.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.coreui.R
import com.brareto.orderdomain.entities.OrderItem
import com.brareto.orderui.databinding.ItemOrderBinding
import com.bumptech.glide.Glide

class OrdersAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {
    private var _ordersList = mutableListOf<OrderItem>()

    /**
     * Clears the list and copies the given elements in, so the caller's list object is not kept;
     * an empty list leaves zero rows.
     */
    fun insertItems(ordersList: List<OrderItem>) {
        _ordersList.apply {
            clear()
            addAll(ordersList)
        }
        // The whole list is replaced, so a full change notification is needed or the RecyclerView
        // would keep showing the old rows.
        notifyDataSetChanged()
    }
    interface RecycleListener {
        fun onOrderClicked(position: Int, order: OrderItem)
    }

    class ViewHolder(
        val itemBinding: ItemOrderBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrdersAdapter.ViewHolder {
        /**
         * The binding is inflated with attachToParent false because the RecyclerView attaches row
         * views itself.
         */
        return ViewHolder(
            ItemOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: OrdersAdapter.ViewHolder, position: Int) {
        _ordersList[position].let { item ->
            holder.itemBinding.apply {
                Glide.with(context).load(item.user?.image).into(ivImage)
                tvOrderNum.text =
                    context.getString(R.string.order_num_colon) + " " + item.orderNumber
                tvName.text = item.user?.userName
                // Joins the label, " : ", the total price, a space and the currency; for a price
                // of 25 and currency USD the text ends in ": 25 USD".
                tvTotalPrice.text =
                    context.getString(R.string.order_price) + " : " + item.totalPrice + " " + item.currency
                tvOrderStatus.text = item.orderStatus
                tvTime.text = item.timeAdd

                // Only the exact string "other" picks ic_other; every other value, null included,
                // gets ic_mine.
                if (item.recipient == "other") {
                    ivOrderType.setImageDrawable(context.getDrawable(R.drawable.ic_other))
                } else {
                    ivOrderType.setImageDrawable(context.getDrawable(R.drawable.ic_mine))
                }
                // Set on every bind, so a recycled row's listener is replaced by the current
                // item's.
                clItemOrder.setOnClickListener {
                    listener.onOrderClicked(position,item)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return _ordersList.size
    }
}
