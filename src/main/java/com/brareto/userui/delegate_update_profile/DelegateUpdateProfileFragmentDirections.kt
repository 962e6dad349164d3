/*
 * Forwards to ProfileNavigationDirections so its global actions can be reached through this class.
 * Each function takes no arguments and returns that class's NavDirections unchanged, so action ids
 * and arguments come only from there.
 */
package com.brareto.userui.delegate_update_profile

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * The private constructor stops anyone from creating an instance; callers go through the
 * companion, for example DelegateUpdateProfileFragmentDirections.actionGlobalLocationFragment().
 */
class DelegateUpdateProfileFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLocationFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalLocationFragment()

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateProfileFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalChangePasswordFragment()

    /**
     * This returns an action to the screen this class is named for; it is built the same way as
     * the others.
     */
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
