// Stand-in for play-services-maps' CameraPosition (see ../MapView.kt): where the camera looks.
package com.google.android.gms.maps.model

class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float)
