/*
 * Gives the register screen its navigation actions. Each companion function forwards its arguments
 * unchanged to the matching global action in CommonAuthNavigationDirections and returns the
 * resulting NavDirections, so register code reaches the shared auth destinations without referring
 * to the common graph. The private constructor leaves the companion functions as the only way to
 * use the class.
 */
package com.brareto.authui.register

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

class RegisterFragmentDirections private constructor() {
  companion object {
    /**
     * phone and code are handed on as given, with no checks in this class.
     */
    public fun actionGlobalResetPasswordFragment(phone: String, code: String): NavDirections =
        CommonAuthNavigationDirections.actionGlobalResetPasswordFragment(phone, code)

    public fun actionGlobalForgetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

    public fun actionGlobalLoginFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLoginFragment()

    public fun actionGlobalActivationFragment(phone: String, fromWhere: String): NavDirections =
        CommonAuthNavigationDirections.actionGlobalActivationFragment(phone, fromWhere)

    public fun actionGlobalRegisterFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalRegisterFragment()

    public fun actionGlobalLocationFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLocationFragment()

    public fun actionGlobalTermsFragment2(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalTermsFragment2()
  }
}
