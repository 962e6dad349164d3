// Stand-in for the unserved com.denzcoskun.imageslider library: one slide, an image URL.
package com.denzcoskun.imageslider.models

import com.denzcoskun.imageslider.constants.ScaleTypes

data class SlideModel(val imageUrl: String?, val scaleType: ScaleTypes? = null)
