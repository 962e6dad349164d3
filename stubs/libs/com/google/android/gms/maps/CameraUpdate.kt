// Stand-in for play-services-maps' CameraUpdate (see MapView.kt): where a camera move goes.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng

class CameraUpdate internal constructor(internal val target: LatLng, internal val zoom: Float)
