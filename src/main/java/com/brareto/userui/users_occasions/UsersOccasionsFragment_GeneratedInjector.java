/*
 * Declares the injection entry point that fills a UsersOccasionsFragment's injected members.
 */
package com.brareto.userui.users_occasions;

public interface UsersOccasionsFragment_GeneratedInjector {
  void injectUsersOccasionsFragment(UsersOccasionsFragment usersOccasionsFragment);
}
