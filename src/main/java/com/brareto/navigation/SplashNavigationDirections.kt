/*
 * Wraps R.id.action_global_selectLanguageFragment as argument-free NavDirections; the private
 * constructor sends callers to the companion function instead.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SplashNavigationDirections private constructor() {
  companion object {
    fun actionGlobalSelectLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectLanguageFragment)
  }
}
