/*
 * Exposes the global auth navigation actions under this fragment's name. Each method passes its
 * arguments unchanged to the matching CommonAuthNavigationDirections factory and returns the
 * NavDirections that factory builds.
 */
package com.brareto.commonui.terms

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion object.
 */
class TermsFragmentDirections private constructor() {
  companion object {
    /**
     * Phone and code are forwarded in the same order they are received.
     */
    fun actionGlobalResetPasswordFragment(phone: String, code: String):
        NavDirections = CommonAuthNavigationDirections.actionGlobalResetPasswordFragment(phone, code)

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
