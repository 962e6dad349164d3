// Stand-in for the unserved CardSlider library (com.github.islamkhsh.CardSliderIndicator): a row of
// plain dots, one per page, with the member the app calls.
package com.github.islamkhsh

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class CardSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    fun setIndicatorsToShow(count: Int) {
        removeAllViews()
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(count) {
            val dot = View(context).apply { setBackgroundColor(Color.GRAY) }
            addView(dot, LayoutParams(size, size).apply { marginEnd = size / 2 })
        }
    }
}
