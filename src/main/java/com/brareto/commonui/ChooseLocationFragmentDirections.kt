/*
 * Exposes the global auth-graph actions for ChooseLocationFragment. Each companion function passes
 * its arguments unchanged to the same-named function of CommonAuthNavigationDirections. The
 * private constructor leaves the companion as the only entry point.
 */
package com.brareto.commonui

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

internal class ChooseLocationFragmentDirections private constructor() {
  companion object {
    fun actionGlobalResetPasswordFragment(phone: String, code: String):
        NavDirections = CommonAuthNavigationDirections.actionGlobalResetPasswordFragment(phone, code)

    fun actionGlobalForgetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

    fun actionGlobalLoginFragment(): NavDirections = CommonAuthNavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalActivationFragment(phone: String, fromWhere: String):
        NavDirections = CommonAuthNavigationDirections.actionGlobalActivationFragment(phone, fromWhere)

    fun actionGlobalRegisterFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalRegisterFragment()

    /**
     * This resolves through the auth graph, not through the home graph like the same-named
     * function in ImagePreviewFragmentDirections.
     */
    fun actionGlobalLocationFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLocationFragment()

    fun actionGlobalTermsFragment2(): NavDirections = CommonAuthNavigationDirections.actionGlobalTermsFragment2()
  }
}
