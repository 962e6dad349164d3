/*
 * Provides the navigation actions for the activation screen by passing each call on to the
 * matching global action in CommonAuthNavigationDirections, so this screen uses the shared
 * auth-graph routes. The private constructor leaves the companion functions as the only entry
 * points.
 */
package com.brareto.authui.activation

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

class ActivationFragmentDirections private constructor() {
    companion object {
        /**
         * Passes phone and code through unchanged and in the same order.
         */
        fun actionGlobalResetPasswordFragment(
            phone: String,
            code: String
        ): NavDirections = CommonAuthNavigationDirections.actionGlobalResetPasswordFragment(phone,
            code)

        fun actionGlobalForgetPasswordFragment(): NavDirections =
            CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

        fun actionGlobalLoginFragment(): NavDirections =
            CommonAuthNavigationDirections.actionGlobalLoginFragment()

        /**
         * Opens activation again with a new phone and fromWhere pair, the same pair that
         * ActivationFragmentArgs requires and reads back.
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
