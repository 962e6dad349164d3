/*
 * Exposes a global navigation action to the language picker by delegating to
 * SplashNavigationDirections.
 */
package com.brareto.hdytek

import androidx.navigation.NavDirections
import com.brareto.navigation.SplashNavigationDirections

class SelectLanguageFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSelectLanguageFragment(): NavDirections =
        SplashNavigationDirections.actionGlobalSelectLanguageFragment()
  }
}
