/*
 * Provides navigation directions for the add-post screen by forwarding each call to the global
 * action of the same name in ProfileNavigationDirections. Each function takes no arguments and
 * returns that delegate's NavDirections unchanged, so these destinations are reached the same way
 * as from the profile graph.
 */
package com.brareto.postui.add_post

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * functions.
 */
public class AddPostFragmentDirections private constructor() {
  public companion object {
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
     * This points at the add-post destination itself, through the same global action that other
     * screens use.
     */
    public fun actionGlobalAddPostFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalAddPostFragment()
  }
}
