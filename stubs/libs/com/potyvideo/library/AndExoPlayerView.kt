// Stand-in for the unserved AndExoPlayer view (com.potyvideo.library.AndExoPlayerView), the video
// player of fragment_video: a VideoView that plays the source it is given, with the member the
// app calls.
package com.potyvideo.library

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

class AndExoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : VideoView(context, attrs) {

    fun setSource(source: String?) {
        if (source.isNullOrEmpty()) return
        setVideoPath(source)
        start()
    }
}
