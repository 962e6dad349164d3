/*
 * Exposes the global language-selection action from the shared splash navigation graph under this
 * fragment's directions name.
 */
package com.brareto.hdytek.splash_cycle

import androidx.navigation.NavDirections

import com.brareto.navigation.SplashNavigationDirections

class SplashFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSelectLanguageFragment(): NavDirections =
            SplashNavigationDirections.actionGlobalSelectLanguageFragment()
    }
}
