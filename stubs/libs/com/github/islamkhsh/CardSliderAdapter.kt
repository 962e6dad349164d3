// Stand-in for the unserved CardSlider library (com.github.islamkhsh.CardSliderAdapter): a
// RecyclerView.Adapter whose rows are bound through bindVH, as the app's slider adapters expect.
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun bindVH(holder: VH, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) = bindVH(holder, position)
}
