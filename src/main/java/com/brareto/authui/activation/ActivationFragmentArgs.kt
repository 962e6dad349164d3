/*
 * Carries two required string navigation arguments, phone and fromWhere, to and from a
 * destination. toBundle and toSavedStateHandle store both values under the keys "phone" and
 * "fromWhere", and fromBundle and fromSavedStateHandle read them back under the same keys, so the
 * key strings must match on both sides. The readers throw IllegalArgumentException on a missing
 * key or a stored null instead of building partial arguments.
 */
package com.brareto.authui.activation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ActivationFragmentArgs(
    val phone: String,
    val fromWhere: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putString("fromWhere", this.fromWhere)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["phone"] = this.phone
        result["fromWhere"] = this.fromWhere
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActivationFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = ActivationFragmentArgs::class.java.classLoader
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                // containsKey is true even when the stored value is null, so null needs its own
                // check; for example, a bundle holding "phone" mapped to null fails here, not in
                // the missing-key branch.
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            // fromWhere is checked only after phone passes, so a bundle missing both keys reports
            // only phone.
            val __fromWhere : String?
            if (bundle.containsKey("fromWhere")) {
                __fromWhere = bundle.getString("fromWhere")
                if (__fromWhere == null) {
                    throw IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fromWhere\" is missing and does not have an android:defaultValue")
            }
            return ActivationFragmentArgs(__phone, __fromWhere)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ActivationFragmentArgs {
            // Applies the same rules as fromBundle, but needs no class loader step.
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                __phone = savedStateHandle["phone"]
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __fromWhere : String?
            if (savedStateHandle.contains("fromWhere")) {
                __fromWhere = savedStateHandle["fromWhere"]
                if (__fromWhere == null) {
                    throw IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fromWhere\" is missing and does not have an android:defaultValue")
            }
            return ActivationFragmentArgs(__phone, __fromWhere)
        }
    }
}
