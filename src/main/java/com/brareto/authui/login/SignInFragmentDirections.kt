/*
 * Exposes the shared authentication navigation actions under this screen's name. Each companion
 * function forwards its arguments unchanged to the matching function in
 * CommonAuthNavigationDirections and returns the resulting NavDirections.
 */
package com.brareto.authui.login

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class SignInFragmentDirections private constructor() {
    companion object {
        fun actionGlobalResetPasswordFragment(phone: String, code: String): NavDirections =
            CommonAuthNavigationDirections.actionGlobalResetPasswordFragment(
                phone,
                code
            )

        fun actionGlobalForgetPasswordFragment(): NavDirections =
            CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()
        fun actionGlobalLoginFragment(): NavDirections =
            CommonAuthNavigationDirections.actionGlobalLoginFragment()

        /**
         * The arguments are phone first, then fromWhere, and are passed on to the shared action in
         * that order.
         */
        fun actionGlobalActivationFragment(phone: String, fromWhere: String): NavDirections =
            CommonAuthNavigationDirections.actionGlobalActivationFragment(phone, fromWhere)

        fun actionGlobalRegisterFragment(): NavDirections =
            CommonAuthNavigationDirections.actionGlobalRegisterFragment()

        fun actionGlobalLocationFragment(): NavDirections =
            CommonAuthNavigationDirections.actionGlobalLocationFragment()

        fun actionGlobalTermsFragment2(): NavDirections =
            CommonAuthNavigationDirections.actionGlobalTermsFragment2()
    }
}
