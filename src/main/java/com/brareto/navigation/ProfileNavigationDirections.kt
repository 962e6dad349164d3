/*
 * Offers factory functions for the global actions of the profile graph, each returning an
 * ActionOnlyNavDirections with an empty arguments Bundle. Several ids, such as the location and
 * add-post actions, are the same R.id fields used by the home and auth direction classes.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Only the companion functions are reachable, since the private constructor blocks instances.
 */
class ProfileNavigationDirections private constructor() {
  companion object {
    fun actionGlobalLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_locationFragment)

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_updateProfileFragment)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    /**
     * Among the three direction classes, the delegate and laundry update actions appear only here.
     */
    fun actionGlobalDelegateUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_delegateUpdateProfileFragment)

    fun actionGlobalUpdateAboutLaundryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_updateAboutLaundryFragment)

    fun actionGlobalFollowersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_followersFragment)

    fun actionGlobalBlockedFollowersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_blockedFollowersFragment)

    fun actionGlobalFollowRequestsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_followRequestsFragment)

    fun actionGlobalAddPostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addPostFragment)
  }
}
