/*
 * Lists store reviews, showing each one's user image, name, time, comment and star rating.
 * insertList swaps in a new list and redraws every row; onBindViewHolder passes the row's item to
 * the holder's bind.
 */
package com.brareto.postui.product_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.postdomain.entities.ReviewsItem
import com.brareto.postui.databinding.ItemStoreRatesBinding

class StoreReviewsAdapter :
    RecyclerView.Adapter<StoreReviewsAdapter.ReviewsViewHolder>() {
    var list: MutableList<ReviewsItem> = ArrayList()
    /**
     * Keeps the given list object instead of copying it, so later changes the caller makes to it
     * appear here after the next redraw.
     */
    fun insertList(reviewsList: MutableList<ReviewsItem>) {
        list = reviewsList
        notifyDataSetChanged()

    }


    inner class ReviewsViewHolder(val binding: ItemStoreRatesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ReviewsItem) {
            binding.ivUser.loadImageFromUrl(model.image)
            binding.tvName.text = model.userName
            binding.tvTime.text = model.time
            binding.tvDesc.text = model.comment
            // A null rate shows as zero stars; otherwise the value is converted to a Float, so a
            // rate of 4 becomes 4.0.
            binding.ratingBar.rating = model.rate?.toFloat() ?: 0f

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewsViewHolder {
        val binding = ItemStoreRatesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReviewsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReviewsViewHolder, position: Int) {
        val model = list[position]
        holder.bind(model)
    }

    override fun getItemCount(): Int {
        return list.size
    }



}
