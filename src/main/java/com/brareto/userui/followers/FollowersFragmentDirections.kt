/*
 * Gives the followers screen its navigation actions by forwarding each factory to the global
 * action of the same name in ProfileNavigationDirections. Each call returns a NavDirections for a
 * NavController to navigate with, and adds no arguments of its own.
 */
package com.brareto.userui.followers

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * functions, for example FollowersFragmentDirections.actionGlobalUpdateProfileFragment().
 */
class FollowersFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalLocationFragment()
        }

        fun actionGlobalUpdateProfileFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalUpdateProfileFragment()
        }

        fun actionGlobalChangePasswordFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalChangePasswordFragment()
        }

        fun actionGlobalDelegateUpdateProfileFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()
        }

        fun actionGlobalUpdateAboutLaundryFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalUpdateAboutLaundryFragment()
        }

        fun actionGlobalFollowersFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalFollowersFragment()
        }

        fun actionGlobalBlockedFollowersFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalBlockedFollowersFragment()
        }

        fun actionGlobalFollowRequestsFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalFollowRequestsFragment()
        }

        /**
         * Like the other factories, it returns the global action unchanged, so any arguments or
         * options come from ProfileNavigationDirections.
         */
        fun actionGlobalAddPostFragment(): NavDirections {
            return ProfileNavigationDirections.actionGlobalAddPostFragment()
        }
    }
}
