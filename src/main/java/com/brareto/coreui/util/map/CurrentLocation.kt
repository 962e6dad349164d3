package com.brareto.coreui.util.map

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.LiveData

/**
 * The device's location while observed: the last known fix first, then each new one. Without a
 * location permission nothing is emitted.
 */
class CurrentLocation(activity: Activity) : LiveData<Location?>() {

    private val locationManager =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val listener = LocationListener { location -> value = location }

    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        try {
            val providers = locationManager.getProviders(true)
            providers.mapNotNull { locationManager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
                ?.let { value = it }
            providers.forEach {
                locationManager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            // No location permission: nothing to report.
        }
    }

    override fun onInactive() {
        super.onInactive()
        locationManager.removeUpdates(listener)
    }
}
