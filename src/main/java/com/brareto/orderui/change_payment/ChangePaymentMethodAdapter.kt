/*
 * A RecyclerView adapter that shows payment items as a single-choice list. Each row shows the
 * item's name and mirrors its isSelected flag through activated and checked states. A row click
 * sets isSelected on every item by comparing paymentIds, then redraws all rows. The selection
 * lives in the PaymentItem objects themselves: selectedItem is captured during binding, and
 * getPayment scans the flags.
 */
package com.brareto.orderui.change_payment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.PaymentItem
import com.brareto.orderui.databinding.ItemChangePaymentMethodBinding

class ChangePaymentMethodAdapter(private val context: Context) :
    RecyclerView.Adapter<ChangePaymentMethodAdapter.ViewHolder>() {

    /**
     * Starts empty so getItemCount returns 0 before insertItems is called. insertItems keeps the
     * caller's list reference rather than a copy, so clicks change isSelected on the caller's
     * PaymentItem objects.
     */
    private var _paymentMethodsList: MutableList<PaymentItem> = arrayListOf()
    /**
     * Assigned only in onBindViewHolder when a selected row is bound. Reading it before that
     * throws UninitializedPropertyAccessException. After a click, it follows the new choice only
     * once that row is rebound.
     */
    lateinit var selectedItem: PaymentItem

    class ViewHolder(val itemBinding: ItemChangePaymentMethodBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChangePaymentMethodBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _paymentMethodsList[position]
        holder.itemBinding.tvName.text = item.paymentName

        // Set initial activated state
        holder.itemBinding.tvName.isActivated = item.isSelected
        holder.itemBinding.lnItemPaymentMethod.isActivated = item.isSelected
        holder.itemBinding.rbCheck.isChecked = item.isSelected
        // Only the selected row writes selectedItem, so unselected rows never overwrite it.
        if (item.isSelected)
            selectedItem = item

        // Handle clicks to update the selected item
        holder.itemBinding.lnItemPaymentMethod.setOnClickListener {
            // Example: items with ids 1, 2 and 3, where 1 is selected; clicking the row with id 2
            // leaves the flags false, true, false. If two items share an id, both end up selected.
            _paymentMethodsList.forEach { paymentMethod ->
                paymentMethod.isSelected = paymentMethod.paymentId == item.paymentId
            }
            // Every row's flags may have changed, so all rows are rebound rather than just the
            // clicked one.
            notifyDataSetChanged() // Refresh the list to reflect the new selection
        }
    }

    fun insertItems(paymentMethodsList: MutableList<PaymentItem>) {
        _paymentMethodsList = paymentMethodsList
        notifyItemRangeInserted(0, paymentMethodsList.size)
    }

    override fun getItemCount(): Int = _paymentMethodsList.size

    /**
     * Returns the slug of the last selected item, converted with toString, or an empty string when
     * no item is selected.
     */
    fun getPayment(): String {
        var payment = ""
        _paymentMethodsList.forEach {
            if (it.isSelected)
                payment = it.slug.toString()
        }
        return payment
    }

}
