// Stand-in for play-services-maps' MapView: the map is the phone's (Google Play services draws it),
// which Robolectric lacks, so the served view never hands out its map. This one hands out a plain
// GoogleMap stand-in once created; the host (a test or the launcher) moves its camera.
package com.google.android.gms.maps

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val map = GoogleMap()
    private var created = false
    private val waiting = mutableListOf<OnMapReadyCallback>()

    fun onCreate(savedInstanceState: Bundle?) {
        created = true
        waiting.toList().also { waiting.clear() }.forEach(::ready)
    }

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}

    /** As the real view: the callback runs on the main thread once the map is created. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        if (created) ready(callback) else waiting += callback
    }

    private fun ready(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
