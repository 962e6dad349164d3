// Stand-in for the unserved gun0912.tedimagepicker library (TedImagePicker, the gallery picker).
// The gallery is the phone's: start/startMultiImage only wait for a pick, and the host (a test or
// the launcher) makes it through the static hook pick(...), on the main thread.
package gun0912.tedimagepicker.builder

import android.content.Context
import android.net.Uri
import gun0912.tedimagepicker.builder.type.MediaType

class TedImagePicker private constructor() {

    class Builder internal constructor() {
        private var mediaType = MediaType.IMAGE

        fun showCameraTile(show: Boolean) = this
        fun mediaType(mediaType: MediaType) = apply { this.mediaType = mediaType }
        fun buttonTextColor(textColorResId: Int) = this
        fun buttonText(text: String) = this
        fun errorListener(errorListener: (Throwable) -> Unit) = this

        fun start(onSelectedListener: (Uri) -> Unit) {
            pendingMediaType = mediaType
            pending = { uris -> uris.firstOrNull()?.let(onSelectedListener) }
        }

        fun startMultiImage(onMultiSelectedListener: (List<Uri>) -> Unit) {
            pendingMediaType = mediaType
            pending = onMultiSelectedListener
        }
    }

    companion object {
        private var pending: ((List<Uri>) -> Unit)? = null

        /**
         * What the waiting picker asks for, or null when none waits.
         */
        @JvmStatic
        var pendingMediaType: MediaType? = null
            private set

        @JvmStatic
        fun with(context: Context): Builder = Builder()

        /**
         * The host's pick: hands the uris to the waiting picker (a single picker takes the first)
         * and returns false when none waits.
         */
        @JvmStatic
        fun pick(vararg uris: Uri): Boolean {
            val listener = pending ?: return false
            pending = null
            pendingMediaType = null
            listener(uris.toList())
            return true
        }
    }
}
