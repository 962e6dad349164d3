/*
 * Declares the injection entry point that fills a UsersWishesFragment's injected members.
 */
package com.brareto.userui.users_wishes;

public interface UsersWishesFragment_GeneratedInjector {
  void injectUsersWishesFragment(UsersWishesFragment usersWishesFragment);
}
