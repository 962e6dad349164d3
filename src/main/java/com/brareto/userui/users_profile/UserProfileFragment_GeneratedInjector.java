/*
 * Declares the injection entry point that fills a UserProfileFragment's injected members.
 */
package com.brareto.userui.users_profile;

public interface UserProfileFragment_GeneratedInjector {
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}
