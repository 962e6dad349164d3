/*
 * Exposes the profile screen's navigation actions by forwarding each call to the matching global
 * action in ProfileNavigationDirections, so callers in this package get NavDirections without
 * referring to that class. The private constructor leaves the companion object as the only way in.
 */
package com.brareto.userui.profile

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

class ProfileFragmentDirections private constructor() {
    companion object {
        /**
         * None of these factories takes arguments, and each result can be passed straight to a
         * NavController to perform the action.
         */
        fun actionGlobalLocationFragment(): NavDirections =
            ProfileNavigationDirections.actionGlobalLocationFragment()

        fun actionGlobalUpdateProfileFragment(): NavDirections =
            ProfileNavigationDirections.actionGlobalUpdateProfileFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            ProfileNavigationDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalDelegateUpdateProfileFragment(): NavDirections =
            ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()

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
