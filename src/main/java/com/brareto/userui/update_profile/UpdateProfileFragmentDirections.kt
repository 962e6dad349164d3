/*
 * Supplies navigation actions for the update-profile screen by forwarding each call to the
 * matching global action in ProfileNavigationDirections. Callers here therefore get the same
 * NavDirections that the shared profile graph builds.
 */
package com.brareto.userui.update_profile

import androidx.navigation.NavDirections

import com.brareto.navigation.ProfileNavigationDirections

/**
 * The private constructor keeps this type from being instantiated, so the companion functions are
 * its only entry points.
 */
class UpdateProfileFragmentDirections private constructor() {
  companion object {
    /**
     * Each function takes no arguments and returns whatever the shared graph produces, so changing
     * a global action there changes every caller of these functions.
     */
    public fun actionGlobalLocationFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalLocationFragment()

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateProfileFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalDelegateUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()

    public fun actionGlobalUpdateAboutLaundryFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateAboutLaundryFragment()

    public fun actionGlobalFollowersFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalFollowersFragment()

    public fun actionGlobalBlockedFollowersFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalBlockedFollowersFragment()

    public fun actionGlobalFollowRequestsFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalFollowRequestsFragment()

    public fun actionGlobalAddPostFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalAddPostFragment()
  }
}
