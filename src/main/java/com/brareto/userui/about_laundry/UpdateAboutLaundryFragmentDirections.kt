/*
 * Gives the update-about-laundry screen its navigation actions by forwarding each one to the
 * matching global action of the shared profile navigation graph. Every function returns whatever
 * NavDirections that graph builds, so the destinations are defined there and not here.
 */
package com.brareto.userui.about_laundry

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * The private constructor means it is never instantiated; callers use the companion functions
 * directly.
 */
class UpdateAboutLaundryFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLocationFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalLocationFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalDelegateUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()

    /**
     * Includes the action to this same screen, so it can be reopened like any other profile
     * screen.
     */
    fun actionGlobalUpdateAboutLaundryFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateAboutLaundryFragment()

    fun actionGlobalFollowersFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalFollowersFragment()

    fun actionGlobalBlockedFollowersFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalBlockedFollowersFragment()

    fun actionGlobalFollowRequestsFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalFollowRequestsFragment()

    fun actionGlobalAddPostFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalAddPostFragment()
  }
}
