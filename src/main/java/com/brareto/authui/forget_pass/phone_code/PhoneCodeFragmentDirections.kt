/*
 * Gives this package a directions class whose functions build NavDirections for the shared global
 * auth actions. The private constructor leaves only the companion functions, and each one forwards
 * its arguments by name to the matching function of CommonAuthNavigationDirections, so the
 * destinations and argument handling come from that class.
 */
package com.brareto.authui.forget_pass.phone_code

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

class PhoneCodeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalResetPasswordFragment(phone: String, code: String) : NavDirections =
                CommonAuthNavigationDirections.actionGlobalResetPasswordFragment(phone = phone, code = code)
        fun actionGlobalForgetPasswordFragment() : NavDirections =
                CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()
        fun actionGlobalLoginFragment() : NavDirections =
                CommonAuthNavigationDirections.actionGlobalLoginFragment()
        /**
         * Named arguments keep the two string values matched to the right parameters even though
         * both have the same type.
         */
        fun actionGlobalActivationFragment(phone: String, fromWhere: String) : NavDirections =
                CommonAuthNavigationDirections.actionGlobalActivationFragment(
                        phone = phone,
                        fromWhere = fromWhere)
        fun actionGlobalRegisterFragment() : NavDirections =
                CommonAuthNavigationDirections.actionGlobalRegisterFragment()
        fun actionGlobalLocationFragment() : NavDirections =
                CommonAuthNavigationDirections.actionGlobalLocationFragment()
        fun actionGlobalTermsFragment2() : NavDirections =
                CommonAuthNavigationDirections.actionGlobalTermsFragment2()
    }
}
