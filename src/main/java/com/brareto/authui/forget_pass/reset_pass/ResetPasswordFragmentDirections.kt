/*
 * Gives the reset-password screen local navigation calls by forwarding each one to
 * CommonAuthNavigationDirections from the shared auth graph.
 */
package com.brareto.authui.forget_pass.reset_pass

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor means the class is used only through its companion functions.
 */
class ResetPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * Arguments such as phone, code and fromWhere are passed through unchanged, with no checks
     * here.
     */
    fun actionGlobalResetPasswordFragment(phone: String, code: String): NavDirections =
        CommonAuthNavigationDirections.actionGlobalResetPasswordFragment(phone, code)

    fun actionGlobalForgetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

    fun actionGlobalLoginFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLoginFragment()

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
