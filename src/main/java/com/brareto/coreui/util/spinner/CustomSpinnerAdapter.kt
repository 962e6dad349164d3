/*
 * Fills a spinner with rows that show a title and, when the lists are given, an image and a price.
 * Each row takes its values from the same index of the parallel lists.
 */
package com.brareto.coreui.util.spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.brareto.coreui.R
import com.brareto.coreui.util.common.loadImageFromUrl
import com.makeramen.roundedimageview.RoundedImageView

/**
 * The fruit list sets the row count. When images or prices are non-null, they must be at least as
 * long as fruit, or getView throws IndexOutOfBoundsException for the missing index.
 */
class CustomSpinnerAdapter(
    internal var context: Context,
    internal var images: List<String>?,
    internal var fruit: List<String>,
    internal var prices: List<Int>?
) : BaseAdapter() {
    internal var inflter: LayoutInflater = LayoutInflater.from(context)
    override fun getCount(): Int=fruit.size
    /**
     * Every row reports a null item and id 0, so callers must identify the selection by its
     * position.
     */
    override fun getItem(i: Int): Any? =null
    override fun getItemId(i: Int): Long =0
    override fun getView(i: Int, view: View?, viewGroup: ViewGroup): View {
        // A new row is inflated on every call with no parent, and the recycled view passed in is
        // never reused.
        val view: View = inflter.inflate(R.layout.spinner_txt_with_price, null)

        val icon: RoundedImageView = view.findViewById(R.id.iv_icon)
        val tvPrice: TextView = view.findViewById(R.id.tv_price)
        val title: TextView = view.findViewById(R.id.tv_title)

        if (images !=null){
            icon.loadImageFromUrl(images!![i])
        }
        title.text = fruit[i]
        if (prices != null){
            // A price of 50 shows as "50 " followed by the text of R.string.sar.
            tvPrice.text = "${prices!![i]} ${context.getString(R.string.sar)}"
        }

        return view
    }
}
