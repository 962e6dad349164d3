/*
 * Image slider change listener that ignores every position change.
 */
package com.brareto.postui.product_details

import com.denzcoskun.imageslider.interfaces.ItemChangeListener

internal class ImageSliderItemChangeListener : ItemChangeListener {
    override fun onItemChanged(position: Int) {}
}
