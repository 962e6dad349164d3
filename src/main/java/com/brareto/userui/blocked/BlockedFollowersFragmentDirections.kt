/*
 * Gives this fragment its own directions type for the profile graph's global actions. The class
 * can't be instantiated, and each companion function returns the NavDirections from the function
 * of the same name on ProfileNavigationDirections.
 */
package com.brareto.userui.blocked

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * The private constructor rules out instances, so callers reach the actions only through the
 * companion.
 */
class BlockedFollowersFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationFragment(): NavDirections = ProfileNavigationDirections.actionGlobalLocationFragment()

        fun actionGlobalUpdateProfileFragment(): NavDirections = ProfileNavigationDirections.actionGlobalUpdateProfileFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = ProfileNavigationDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalDelegateUpdateProfileFragment(): NavDirections = ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()

        fun actionGlobalUpdateAboutLaundryFragment(): NavDirections = ProfileNavigationDirections.actionGlobalUpdateAboutLaundryFragment()

        fun actionGlobalFollowersFragment(): NavDirections = ProfileNavigationDirections.actionGlobalFollowersFragment()

        /**
         * This action leads back to the blocked followers screen itself.
         */
        fun actionGlobalBlockedFollowersFragment(): NavDirections = ProfileNavigationDirections.actionGlobalBlockedFollowersFragment()

        fun actionGlobalFollowRequestsFragment(): NavDirections = ProfileNavigationDirections.actionGlobalFollowRequestsFragment()

        fun actionGlobalAddPostFragment(): NavDirections = ProfileNavigationDirections.actionGlobalAddPostFragment()
    }
}
