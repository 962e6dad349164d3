/*
 * Declares the hook through which the dependency graph fills the injected fields of a
 * FollowersFragment.
 */
package com.brareto.userui.followers;

public interface FollowersFragment_GeneratedInjector {
  void injectFollowersFragment(FollowersFragment fragment);
}
