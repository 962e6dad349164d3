/*
 * Loads a list of image sources into a card slider, one rounded bordered card per image.
 * insertData replaces the list, and bindVH, the slider's bind hook, loads the image at each
 * position into the card with Glide.
 */
package com.brareto.commonui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.databinding.ItemRoundedBorderedCardImageBinding
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter

class PostImageSliderAdapter constructor(private val context: Context) :
    CardSliderAdapter<PostImageSliderAdapter.ViewHolder>() {

    private var _imagesList: List<String> = arrayListOf()

    class ViewHolder(val itemBinding: ItemRoundedBorderedCardImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemRoundedBorderedCardImageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun bindVH(holder: ViewHolder, position: Int) {
        val imgObj = _imagesList[position]

        // The image is loaded with the adapter's context rather than the item view's.
        Glide.with(context).load(imgObj).into(holder.itemBinding.ivRoundedBorderedCardImage)

    }

    fun insertData(imagesList: List<String>) {
        this._imagesList = imagesList
        // The whole new list is reported as inserted at the front; for example, three images give
        // notifyItemRangeInserted(0, 3).
        notifyItemRangeInserted(0, _imagesList.size)
    }

    override fun getItemCount(): Int {
        return _imagesList.size
    }
}
