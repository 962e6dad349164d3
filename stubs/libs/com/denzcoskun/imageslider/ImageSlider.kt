// Stand-in for the unserved com.denzcoskun.imageslider.ImageSlider: shows one slide at a time
// (loaded with Glide) and moves to the next one every period once sliding has started, until it
// leaves the window.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.models.SlideModel

class ImageSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Only one ImageView is shown, so slides change only on the timer. The library's slider is a
     * swipeable pager with page dots.
     */
    private val imageView = ImageView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    private var slides: List<SlideModel> = emptyList()
    private var position = 0
    private var listener: ItemChangeListener? = null
    private var period = 0L
    private val next = Runnable {
        if (slides.isNotEmpty()) show((position + 1) % slides.size)
        schedule()
    }

    fun setImageList(imageList: List<SlideModel>) {
        slides = imageList
        if (slides.isNotEmpty()) show(0)
    }

    fun startSliding(changeablePeriod: Long) {
        period = changeablePeriod
        schedule()
    }

    fun setItemChangeListener(itemChangeListener: ItemChangeListener) {
        listener = itemChangeListener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(next)
    }

    private fun schedule() {
        removeCallbacks(next)
        if (period > 0) postDelayed(next, period)
    }

    private fun show(index: Int) {
        position = index
        slides[index].scaleType?.let { imageView.scaleType = it.scaleType }
        Glide.with(imageView).load(slides[index].imageUrl).into(imageView)
        listener?.onItemChanged(index)
    }
}
