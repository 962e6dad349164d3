/*
 * Interface with one method that takes a BlockedFollowersFragment to have its dependencies
 * injected.
 */
package com.brareto.userui.blocked;

public interface BlockedFollowersFragment_GeneratedInjector {
  void injectBlockedFollowersFragment(BlockedFollowersFragment blockedFollowersFragment);
}
