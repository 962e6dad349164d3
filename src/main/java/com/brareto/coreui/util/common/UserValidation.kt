/*
 * Collects string validators for form input, plus Activity and Context helpers for switching
 * locale, opening map apps, showing a no-connection toast and hiding the keyboard.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.brareto.coreui.R
import es.dmoral.toasty.Toasty
import java.util.Locale
import java.util.regex.Pattern

fun String.validatePassword(): Boolean {
    // Requires at least one digit, one lowercase letter, no whitespace, and 8 to 30 characters in
    // total. For example, abc12345 passes, abcdefgh fails for lacking a digit, and Abc 1234x fails
    // because of its space.
    val pattern = ("^(?=.*[0-9])(?=.*[a-z])(?=\\S+$).{8,30}$").toRegex()
    return this.matches(pattern)
}
fun String.isValidPhone(): Boolean {
    // Rejects only the empty string; letters and any other characters are accepted.
    return this.isNotEmpty()
}


fun String.isValidName(): Boolean {
    return this.isNotEmpty() && this.length >= 3
}

/**
 * Looser than validatePassword: any six or more characters pass, with no digit or letter rules.
 */
fun String.isValidPassword(): Boolean {
    return this.isNotEmpty() && this.length >= 6
}

fun String.isValidEmailAddress(): Boolean {
    // The domain must be a bracketed four-number literal, or dot-separated labels ending in two or
    // more letters. A domain without any dot therefore fails.
    val ePattern =
        "^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$"
    val p = Pattern.compile(ePattern)
    val m = p.matcher(this)
    return m.matches()
}

/**
 * Sets both the default locale and the resources configuration to the given language. Only the
 * code ar switches the window to right-to-left; every other code forces left-to-right.
 */
fun Activity.applyLanguage(lang: String) {
    val locale = Locale(lang)
    Locale.setDefault(locale)
    val res = resources
    val config = res.configuration
    config.setLocale(locale)
    if (lang == "ar") {
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    } else {
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR

    }
    res.updateConfiguration(config, res.displayMetrics)
}

fun toastNoInternetConnection(context: Context){
    Toasty.error(context, context.getString(R.string.no_internet_connection), Toast.LENGTH_SHORT, true).show()
}

fun validateName(name: String): Boolean{
    return name.length >= 3
}

fun openMap(context: Context, latitude: Double?, longitude: Double?) {
    // Locale.ENGLISH keeps a dot as the decimal separator that the geo URI needs. %f prints six
    // decimals, so 30.5 becomes 30.500000.
    val uri = String.format(Locale.ENGLISH, "geo:%f,%f", latitude, longitude)
    // startActivity throws ActivityNotFoundException when no installed app handles the intent.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
}

fun openDirections(context: Context, latitude: Double, longitude: Double) {
    // Builds a maps web URL with the coordinates as the destination parameter, and the system
    // chooses which app opens it.
    val intent = Intent(
            Intent.ACTION_VIEW,
        Uri.parse("http://maps.google.com/maps?daddr=$latitude,$longitude")
    )
    context.startActivity(intent)
}

fun hideKeyboard(activity: Activity) {
    // Uses whichever view currently holds focus in the window. When nothing is focused, the call
    // does nothing.
    val view: View? = activity.window.currentFocus
    view?.let { v ->
        val imm: InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}
