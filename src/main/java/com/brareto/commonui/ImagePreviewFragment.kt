/*
 * Shows one image loaded from the "image" string argument, with a back button that hands off to
 * the activity's back handling.
 */
package com.brareto.commonui

import com.brareto.commonui.databinding.FragmentImagePreviewBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewFragment :
	Hilt_ImagePreviewFragment<FragmentImagePreviewBinding>(FragmentImagePreviewBinding::inflate) {
	override fun onCreateView() {
		receiveData()
		handleView()
		handleClicks()
	}
	
	fun handleClicks() {
		binding.ivBack.setOnClickListener {
			activity?.onBackPressed()
		}
	}
	
	private lateinit var imageUri: String
	private fun receiveData() {
		// The "image" argument is required, and handleView reads imageUri, so this must run first.
		imageUri = arguments?.getString("image")!!
	}
	
	private fun handleView() {
		binding.iv.loadImageFromUrl(imageUri)
	}
}
