/*
 * Builds the NavDirections objects for a set of global actions. The companion's factory functions
 * are the only way to get them. Plain actions come back as an ActionOnlyNavDirections with an
 * empty argument Bundle. The two actions that need string arguments come back as a private data
 * class whose Bundle carries them.
 */
package com.brareto.navigation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class CommonAuthNavigationDirections private constructor() {
  /**
   * Being a data class, two instances with the same phone and code compare equal; callers receive
   * it typed only as NavDirections.
   */
  private data class ActionGlobalResetPasswordFragment(
    val phone: String,
    val code: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_resetPasswordFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so edits to a returned Bundle never reach later
        // reads; the values can be read back only under these exact key strings.
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putString("code", this.code)
        return result
      }
  }

  private data class ActionGlobalActivationFragment(
    val phone: String,
    val fromWhere: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_activationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putString("fromWhere", this.fromWhere)
        return result
      }
  }

  companion object {
    fun actionGlobalResetPasswordFragment(phone: String, code: String): NavDirections =
        ActionGlobalResetPasswordFragment(phone, code)

    fun actionGlobalForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_forgetPasswordFragment)

    fun actionGlobalLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginFragment)

    fun actionGlobalActivationFragment(phone: String, fromWhere: String): NavDirections =
        ActionGlobalActivationFragment(phone, fromWhere)

    fun actionGlobalRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_registerFragment)

    fun actionGlobalLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_locationFragment)

    fun actionGlobalTermsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_termsFragment2)
  }
}
