// Stand-in for play-services-maps' LatLng (see ../MapView.kt).
package com.google.android.gms.maps.model

class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
