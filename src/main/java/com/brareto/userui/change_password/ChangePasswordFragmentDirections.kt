/*
 * Per-screen navigation helper for the change-password screen. Each companion function forwards
 * unchanged to the matching global action in ProfileNavigationDirections, so the screen reaches
 * the profile graph's destinations under its own Directions name. The private constructor means
 * the class is never instantiated; only the companion functions are called.
 */
package com.brareto.userui.change_password

import androidx.navigation.NavDirections

import com.brareto.navigation.ProfileNavigationDirections

internal class ChangePasswordFragmentDirections private constructor() {
    public companion object {
        /**
         * The result is a ready NavDirections object; pass it to NavController.navigate to move to
         * that destination.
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

        /**
         * None of these functions takes a parameter, so no destination reached through this class
         * receives arguments from it.
         */
        public fun actionGlobalAddPostFragment(): NavDirections =
            ProfileNavigationDirections.actionGlobalAddPostFragment()
    }
}
