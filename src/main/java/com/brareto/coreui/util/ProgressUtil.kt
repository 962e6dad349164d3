/*
 * Each instance holds at most one dialog. showProgress builds it from the progress layout on a
 * transparent window, and hideProgress dismisses it and drops it, so the next show builds a fresh
 * one.
 */
package com.brareto.coreui.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.brareto.coreui.R

/**
 * A blocking progress dialog over the activity; showing it twice keeps one.
 */
class ProgressUtil(private val activity: Activity) {

    private var dialog: Dialog? = null

    fun showProgress() {
        if (activity.isFinishing || activity.isDestroyed) return
        if (dialog?.isShowing == true) return
        dialog = Dialog(activity).apply {
            setContentView(R.layout.progress)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideProgress() {
        dialog?.let {
            // Dismissing is skipped once the activity is destroyed; the reference is dropped
            // either way.
            if (it.isShowing && !activity.isDestroyed) it.dismiss()
        }
        dialog = null
    }
}
