package com.brareto.coreui.util

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.brareto.coreui.R

/**
 * The listener gets true for OK and false for cancel; closing the dialog any other way calls
 * nothing.
 */
fun Context.showAlertDialog(
    title: String,
    content: String,
    cancelable: Boolean = true,
    onClickedClickListener: (Boolean) -> Unit
) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(content)
        .setCancelable(cancelable)
        .setPositiveButton(getString(R.string.text_ok)) { dialog, _ ->
            dialog.dismiss()
            onClickedClickListener(true)
        }
        .setNegativeButton(getString(R.string.text_cancel)) { dialog, _ ->
            dialog.dismiss()
            onClickedClickListener(false)
        }
        .show()
}
