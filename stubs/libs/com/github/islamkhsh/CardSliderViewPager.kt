// Stand-in for the unserved CardSlider library (com.github.islamkhsh.CardSliderViewPager): a
// horizontal RecyclerView that snaps one page at a time. androidx ViewPager2 is final, so it cannot
// be subclassed; the app only sets its adapter.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class CardSliderViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(this)
    }
}
