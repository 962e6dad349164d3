/*
 * Shows each wish as a row with its image, title and price, and passes image taps and delete taps
 * to a RecycleListener. insertItems swaps in a new backing list and redraws every row. A delete
 * tap first reports the row's current position to the listener, then drops the item from the
 * backing list and animates its removal. hideDeleteBtn is read only while binding, so it takes
 * effect for rows bound after it is set.
 */
package com.brareto.userui.wishes

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.userdomain.model.WishesResponse
import com.brareto.userui.databinding.ItemWishesBinding

class WishesAdapter(
    private val listener: RecycleListener
) : RecyclerView.Adapter<WishesAdapter.ViewHolder>() {

    // "Hide the delete button in wishes screen"
    var hideDeleteBtn : Boolean = false
    /**
     * insertItems stores the caller's list itself, so delete taps also remove entries from that
     * same list.
     */
    private var _questionsList: MutableList<WishesResponse> = mutableListOf()

    override fun getItemCount(): Int = _questionsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _questionsList[position]
        holder.itemBinding.apply {

            iv.loadImageFromUrl(data.productImage)
            tvTitle.text = data.productName
            // Picks the price layout: a discount other than "0" shows both prices with the
            // original struck through; otherwise a price other than "0" shows alone; otherwise
            // both fields are blanked.
            if (data.discountPrice != "0") {
                tvPriceDis.text = data.discountPrice.toString() + " " + data.currency
                tvPrice.text = data.price.toString() + " " + data.currency
                tvPrice.paintFlags = tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            else if (data.price != "0") {
                tvPrice.text =  data.price.toString() + " " + data.currency
                tvPriceDis.text = ""
                // Rows are recycled, so the strike-through left by an earlier discounted item must
                // be cleared here.
                tvPrice.paintFlags = tvPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            else {
                tvPrice.text = ""
                tvPriceDis.text = ""
            }
            iv.setOnClickListener {
                // The bound position goes stale once earlier items are removed
                val currentPosition = holder.adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.onItemClicked(currentPosition, data)
            }
            rlRemove.setOnClickListener {
                val currentPosition = holder.adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.onDeleteClicked(currentPosition, data)
                // remove(data) drops the first element equal to data, after the listener has seen
                // the pre-removal position.
                _questionsList.remove(data)
                notifyItemRemoved(currentPosition)
            }
            // "Hide the delete button in wishes screen"
            if(hideDeleteBtn){
                rlRemove.toGone()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemWishesBinding.inflate(
                /* inflater = */ LayoutInflater.from(parent.context),
                /* parent = */ parent,
                /* attachToParent = */ false
            )
        )
    }

    class ViewHolder(val itemBinding: ItemWishesBinding) : RecyclerView.ViewHolder(itemBinding.root)
    /**
     * Replaces the whole backing list and rebinds all rows.
     */
    fun insertItems(questionsList: MutableList<WishesResponse>) {
        _questionsList = questionsList
        notifyDataSetChanged()
    }

    interface RecycleListener {
        fun onDeleteClicked(position: Int, wish: WishesResponse)
        fun onItemClicked(position: Int, wish: WishesResponse)
    }
}
