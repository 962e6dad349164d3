/*
 * Shows payment items as rows with a name and a radio button, each row's look mirroring the item's
 * isSelected flag. The caller hands the list in through insertItems, and each bind copies the
 * flags onto the views. A tap on a row rewrites the flags across the whole list and redraws it.
 * getPayment then reads the chosen item's slug back out of the same shared list.
 */
package com.brareto.commonui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.PaymentItem
import com.brareto.commonui.databinding.ItemPaymentMethodBinding

class PaymentMethodsAdapter constructor(private val context: Context) :
    RecyclerView.Adapter<PaymentMethodsAdapter.ViewHolder>() {

    /**
     * Kept by reference, so the flag changes made on tap land on the caller's own PaymentItem
     * objects.
     */
    private var _paymentMethodsList: List<PaymentItem> = arrayListOf()
    /**
     * Assigned only while a selected row is being bound; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedItem:PaymentItem
    class ViewHolder(val itemBinding: ItemPaymentMethodBinding) : RecyclerView.ViewHolder(itemBinding.root)
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _paymentMethodsList[position]


        holder.itemBinding.apply {
            tvName.text=item.paymentName
            tvName.isActivated=item.isSelected
            lnItemPaymentMethod.isActivated=item.isSelected
            rbCheck.isChecked=item.isSelected
            if (item.isSelected){
                selectedItem=item
            }
            // Select only the clicked payment method
            lnItemPaymentMethod.setOnClickListener {
                _paymentMethodsList.forEach {
                    // Every item with the tapped paymentId becomes selected and all others are
                    // cleared, so the previously chosen row changes too.
                    it.isSelected=it.paymentId==item.paymentId
                }
                // A full refresh is used because both the old and the new selected rows must
                // redraw.
                notifyDataSetChanged()
            }
        }
    }

    fun insertItems(paymentMethodsList: List<PaymentItem>) {
        this._paymentMethodsList = paymentMethodsList
        notifyDataSetChanged()
    }
    /**
     * Scans the whole list, so with several flagged items the last one wins; with none it returns
     * the empty string.
     */
    fun  getPayment():String{
        var mySlug=""
        _paymentMethodsList.forEach {
            if (it.isSelected){
                mySlug=it.slug.toString()
            }
        }
        return mySlug
    }

    override fun getItemCount(): Int {
        return _paymentMethodsList.size
    }
}
