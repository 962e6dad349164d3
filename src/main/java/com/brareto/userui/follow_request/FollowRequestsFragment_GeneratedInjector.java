/*
 * Declares the hook through which the dependency graph fills the injected fields of a
 * FollowRequestsFragment.
 */
package com.brareto.userui.follow_request;

public interface FollowRequestsFragment_GeneratedInjector {
  void injectFollowRequestsFragment(FollowRequestsFragment fragment);
}
