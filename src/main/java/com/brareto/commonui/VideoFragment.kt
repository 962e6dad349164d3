/*
 * Reads the string argument under the "video" key and hands it to the layout's player view;
 * without arguments, null is passed.
 */
package com.brareto.commonui

import com.brareto.commonui.databinding.FragmentVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoFragment : Hilt_VideoFragment<FragmentVideoBinding>(FragmentVideoBinding::inflate) {
    override fun onCreateView() {


        val userName = arguments?.getString("video")

        binding.andExoPlayerView.setSource(userName)


    }

}
