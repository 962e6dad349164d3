// Stand-in for play-services-maps' GoogleMap (see MapView.kt): a camera that moves where it is
// told and then, as the real map does once a move ends, reports that it is idle.
package com.google.android.gms.maps

import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class GoogleMap internal constructor() {

    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)
        private set

    private var onCameraIdle: OnCameraIdleListener? = null

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        onCameraIdle = listener
    }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = CameraPosition(update.target, update.zoom)
        Handler(Looper.getMainLooper()).post { onCameraIdle?.onCameraIdle() }
    }

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }
}
