/*
 * Declares the single method through which a SharePostToFriendsFragment receives its dependencies.
 */
package com.brareto.postui.share_post_to_friends;

public interface SharePostToFriendsFragment_GeneratedInjector {
  void injectSharePostToFriendsFragment(SharePostToFriendsFragment sharePostToFriendsFragment);
}
