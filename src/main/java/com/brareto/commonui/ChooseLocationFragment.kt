/*
 * Lets the user pan a Google map and returns the address under its centre. Once the map is ready,
 * the camera jumps to the device location. Each time the camera comes to rest, the centre is
 * reverse-geocoded and stored in selectedAddress. The add button sends that address back as the
 * "location" fragment result and then navigates up. MapView lifecycle events are forwarded by hand
 * from the fragment's own callbacks.
 */
package com.brareto.commonui

import android.location.Geocoder
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentChooseLocationBinding
import com.brareto.coredomain.model.Address
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toastNoInternetConnection
import com.brareto.coreui.util.map.CurrentLocation
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
internal class ChooseLocationFragment :
	Hilt_ChooseLocationFragment<FragmentChooseLocationBinding>(
		FragmentChooseLocationBinding::inflate
	),
	OnMapReadyCallback {
	
	override fun onCreateView() {
		handleClicks()
	}
	
	override fun handleToolbar() {
		binding.toolbar.init(getString(com.brareto.coreui.R.string.choose_location))
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initMap(savedInstanceState)
	}
	
	/**
	 * The MapView needs onCreate with the saved state before getMapAsync, and onMapReady then runs
	 * later on this fragment.
	 */
	private fun initMap(savedInstanceState: Bundle?) {
		binding.mapView.onCreate(savedInstanceState)
		binding.mapView.onResume()
		MapsInitializer.initialize(requireActivity())
		binding.mapView.getMapAsync(this)
	}
	
	override fun onResume() {
		super.onResume()
		binding.mapView.onResume()
	}
	
	override fun onPause() {
		binding.mapView.onPause()
		super.onPause()
	}
	
	override fun onDestroyView() {
		binding.mapView.onDestroy()
		super.onDestroyView()
	}
	
	private var googleMap: GoogleMap? = null
	
	/**
	 * The map is stored before getCurrentLocation because moveToCurrentLocation does nothing while
	 * googleMap is null.
	 */
	override fun onMapReady(map: GoogleMap) {
		this.googleMap = map
		getCurrentLocation()
		handleMapStates(map)
	}
	
	private fun handleMapStates(map: GoogleMap) {
		// This also fires after the jump to the current location, and a lookup that yields null
		// leaves the label and the selection as they were.
		map.setOnCameraIdleListener {
			val address =
				getAddress(map.cameraPosition.target.latitude, map.cameraPosition.target.longitude)
			if (address != null) {
				binding.tvLocation.text = address.address
				selectedAddress = address
			}
		}
	}
	
	private var selectedAddress: Address? = null
	
	
	/**
	 * Does nothing until a camera-idle lookup has succeeded. The "location" result and its
	 * "address", "lat" and "lng" keys must match what the previous screen listens for.
	 */
	private fun handleClicks() {
		binding.btnAdd.setOnClickListener {
			selectedAddress?.let {
				lifecycleScope.launchWhenCreated {
					// Hand the chosen address back to the previous screen
					setFragmentResult("location", bundleOf("address" to it.address, "lat" to it.lat, "lng" to it.lng))
					findNavController().navigateUp()
				}
			}
		}
	}
	
	/**
	 * For example, 30.0 and 31.2 centre the camera there at zoom 16, and a null in either value
	 * skips the move.
	 */
	private fun moveToCurrentLocation(lat: Double?, lng: Double?) {
		if (lat == null || lng == null)
			return
		googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 16f))
	}
	
	
	private fun getCurrentLocation() {
		// Observe current location live data when in the fragment view life cycle state
		CurrentLocation(
			requireActivity()
		).observe(viewLifecycleOwner) { location ->
			lifecycleScope.launchWhenStarted {
				location?.let { moveToCurrentLocation(it.latitude, it.longitude) }
				// Only the label is set here, so selectedAddress still changes only when the
				// camera goes idle.
				binding.tvLocation.text = getAddress(
					location?.latitude!!,
					location.longitude
				)?.address
			}
		}
	}
	
	private fun getAddress(lat: Double, lng: Double): Address? {
		try {
			val geoCoder = Geocoder(requireContext(), Locale.getDefault())
			// Asks for at most one match, and an empty result gives null.
			val address = geoCoder.getFromLocation(lat, lng, 1)!!.firstOrNull() ?: return null
			val addressText = address.getAddressLine(0) + " , " + address.locality
			return Address(lat, lng, addressText)
		} catch (throwable: Throwable) {
			toastNoInternetConnection(requireContext())
			return null
		}
	}
}
