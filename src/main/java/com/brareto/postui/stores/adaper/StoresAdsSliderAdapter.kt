/*
 * Feeds a CardSlider carousel with advertisement images. Each SliderAdsItem becomes one rounded,
 * bordered card whose image Glide loads from its uploads value. The list starts empty and is set
 * by insertData, after which getItemCount reports its size.
 */
package com.brareto.postui.stores.adaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.databinding.ItemRoundedBorderedCardImageBinding
import com.brareto.postdomain.entities.SliderAdsItem
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter

class StoresAdsSliderAdapter(
    private val context: Context,
) : CardSliderAdapter<StoresAdsSliderAdapter.ViewHolder>() {

    private var _adsList: List<SliderAdsItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemRoundedBorderedCardImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoundedBorderedCardImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * CardSliderAdapter calls bindVH to fill a card. Only the image is set; nothing else in the
     * card is touched.
     */
    override fun bindVH(holder: ViewHolder, position: Int) {
        val data = _adsList[position]
        val binding = holder.itemBinding
        Glide.with(context).load(data.uploads).into(binding.ivRoundedBorderedCardImage)

    }


    /**
     * Replaces the list and announces all of it as inserted from index 0. For example, three ads
     * are reported as insertions at positions 0 to 2.
     */
    fun insertData(adsList: List<SliderAdsItem>) {
        _adsList = adsList
        notifyItemRangeInserted(0, _adsList.size)
    }

    override fun getItemCount(): Int {
        return _adsList.size
    }

}
