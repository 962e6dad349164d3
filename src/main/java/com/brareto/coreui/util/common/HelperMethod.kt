/*
 * Groups static UI helpers, all reached through the companion object: hiding the soft keyboard,
 * resizing a view between expanded and collapsed sizes, loading remote images with Glide, and
 * checking Google Play services. The editHeight overloads share one pattern. Each reads the view's
 * current LayoutParams, overwrites width and height, and assigns them back so the view lays out
 * again. Only the expanding branch is animated.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

class HelperMethod {
    companion object {
        /**
         * Hides the soft keyboard for the window that owns the given view's token. A flags value
         * of 0 requests no special hide behaviour.
         */
        fun hiddenKeyBord(view: View, context: Context) {
            val mgr =
                context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            mgr.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /**
         * Expands the view to fill its parent when open is true. Otherwise it shrinks the view to
         * a fixed 35 by 35, and LayoutParams sizes are raw pixels, not dp.
         */
        fun editHeight(
            view: View,
            layout: RelativeLayout?,
            open: Boolean,
            context: Context
        ) {
            if (open) {
                // Starts a transition on the parent before the size change, so the next layout
                // pass animates the expansion. The collapse branch skips this and jumps straight
                // to the small size.
                TransitionManager.beginDelayedTransition(layout)
                val layoutParams = view.layoutParams
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT
                view.layoutParams = layoutParams
            } else {
                lateinit var layoutParams: ViewGroup.LayoutParams
                layoutParams = view.layoutParams
                layoutParams.height = 35
                layoutParams.width = 35
                // Assigning the params back is what makes the view request a new layout. Mutating
                // the existing object alone is not picked up.
                view.layoutParams = layoutParams
            }
        }

        /**
         * Expands the same way as above, but the collapsed size comes from the caller in pixels.
         * For example, height 100 and width 200 leave a view 200 px wide and 100 px tall.
         */
        fun editHeight(
            view: View,
            layout: ConstraintLayout?,
            open: Boolean, height: Int, width: Int
        ) {
            if (open) {
                TransitionManager.beginDelayedTransition(layout)
                val layoutParams = view.layoutParams
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT
                view.layoutParams = layoutParams
            } else {
                lateinit var layoutParams: ViewGroup.LayoutParams
                layoutParams = view.layoutParams
                layoutParams.height = height
                layoutParams.width = width
                view.layoutParams = layoutParams
            }
        }

        /**
         * Works as a show/hide toggle. Open keeps the full width and lets the height wrap the
         * content. Closed sets the height to 0, so the view takes no vertical space yet stays in
         * the hierarchy.
         */
        fun editHeight(
            view: View,
            layout: ConstraintLayout?,
            open: Boolean
        ) {
            if (open) {
                TransitionManager.beginDelayedTransition(layout)
                val layoutParams = view.layoutParams
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                view.layoutParams = layoutParams
            } else {
                lateinit var layoutParams: ViewGroup.LayoutParams
                layoutParams = view.layoutParams
                layoutParams.height = 0
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                view.layoutParams = layoutParams
            }
        }

        /**
         * Loads the URL into the view through Glide. A null context or view throws
         * NullPointerException at the !! before any loading starts.
         */
        fun onLoadImageFromUrl(view: ImageView?, url: String?, context: Context?) {
            Glide.with(context!!)
                .load(url)
                .into(view!!)
        }

        /**
         * Same as above, but shows the given drawable resource while the image loads.
         */
        fun onLoadImageFromUrl(view: ImageView?, url: String?, context: Context?, placeHolderImage:Int) {
            Glide.with(context!!)
                .load(url).placeholder(placeHolderImage)
                .into(view!!)
        }

        /**
         * Returns true only when Play services report SUCCESS. Any other status returns false, and
         * when the status is user-resolvable it also shows the system error dialog.
         */
        fun isGooglePlayServicesAvailable(activity: Activity?): Boolean {
            val googleApiAvailability: GoogleApiAvailability = GoogleApiAvailability.getInstance()
            val status: Int = googleApiAvailability.isGooglePlayServicesAvailable(activity!!)
            if (status != ConnectionResult.SUCCESS) {
                if (googleApiAvailability.isUserResolvableError(status)) {
                    // The third argument is the request code that the resolution flow reports back
                    // to the activity's result callback.
                    val errorDialog: Dialog? = googleApiAvailability.getErrorDialog(
                        activity,
                        status,
                        2404
                    )
                    // getErrorDialog may return null, so the dialog is shown only when one was
                    // created. False is returned either way.
                    errorDialog?.show()
                }
                return false
            }
            return true
        }


    }
}
