package com.brareto.coreui.util.common

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.brareto.coreui.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

/**
 * A null message shows an empty toast.
 */
fun Context.showToast(msg: String?, type: ToastType = ToastType.ERROR) {
    when (type) {
        ToastType.SUCCESS -> Toasty.success(this, msg ?: "", Toast.LENGTH_SHORT, true).show()
        ToastType.ERROR -> Toasty.error(this, msg ?: "", Toast.LENGTH_SHORT, true).show()
    }
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}

/**
 * The field's text without leading and trailing blanks.
 */
fun EditText.fetchText(): String = text.toString().trim()

fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun ImageView.loadImageFromDrawable(context: Context, drawable: Int) {
    Glide.with(context).load(drawable).into(this)
}

fun Any.toJson(): String = Gson().toJson(this)

/**
 * A null text clears the view.
 */
fun TextView.setHtml(html: String?) {
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Offers the link to the apps that take plain text.
 */
fun Context.shareLink(link: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, link)
    }
    startActivity(Intent.createChooser(intent, getString(R.string.share)))
}

fun Context.openLink(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Goes through the parent fragment manager, so a listener set with setFragmentResultListener by a
 * fragment of the same navigation host receives it.
 */
fun Fragment.setFragmentResult(requestKey: String, result: Bundle) {
    parentFragmentManager.setFragmentResult(requestKey, result)
}

/**
 * The listener is called while this fragment is at least started, and is removed when it is
 * destroyed.
 */
fun Fragment.setFragmentResultListener(
    requestKey: String,
    listener: (requestKey: String, bundle: Bundle) -> Unit
) {
    parentFragmentManager.setFragmentResultListener(requestKey, this) { key, bundle ->
        listener(key, bundle)
    }
}

fun Fragment.getDrawableCompat(id: Int): Drawable? = ContextCompat.getDrawable(requireContext(), id)
