// Stand-in for play-services-maps' MapsInitializer (see MapView.kt): nothing to load, so it
// answers ConnectionResult.SUCCESS (0).
package com.google.android.gms.maps

import android.content.Context

object MapsInitializer {
    @JvmStatic
    fun initialize(context: Context): Int = 0
}
