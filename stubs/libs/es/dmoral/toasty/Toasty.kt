// Stand-in for the unserved es.dmoral.toasty.Toasty (styled toasts): hands each toast on to
// android.widget.Toast, with the members the app calls.
package es.dmoral.toasty

import android.content.Context
import android.widget.Toast

object Toasty {

    /**
     * withIcon is taken for the caller's sake; a plain toast has no icon.
     */
    @JvmStatic
    fun error(context: Context, message: CharSequence, duration: Int, withIcon: Boolean): Toast =
        Toast.makeText(context, message, duration)

    @JvmStatic
    fun success(context: Context, message: CharSequence, duration: Int, withIcon: Boolean): Toast =
        Toast.makeText(context, message, duration)
}
