package com.brareto.coreui.util.common

import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {
    /**
     * Opens the url in the browser; a null url opens nothing.
     */
    fun openBrowser(context: Context, url: String?) {
        if (url == null) return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
