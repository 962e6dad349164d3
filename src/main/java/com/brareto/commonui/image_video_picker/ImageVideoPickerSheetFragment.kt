/*
 * Returns the user's image-or-video choice to the screen beneath. Each button sets the key "type"
 * to "image" or "video" on the previous back stack entry's SavedStateHandle and then pops, so the
 * caller reads the choice from its own entry.
 */
package com.brareto.commonui.image_video_picker

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentImageVideoPickerSheetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageVideoPickerSheetFragment :
    Hilt_ImageVideoPickerSheetFragment<FragmentImageVideoPickerSheetBinding>(FragmentImageVideoPickerSheetBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleClicks()
    }


    private fun handleClicks() {
        binding.btnImages.setOnClickListener {
            // This must run before popBackStack, which changes what previousBackStackEntry
            // returns. With no previous entry the value is dropped, but the pop still runs.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("type", "image")
            findNavController().popBackStack()
        }
        binding.btnVideos.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("type", "video")
            findNavController().popBackStack()
        }
    }

}
