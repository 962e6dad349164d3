/*
 * Declares the hook through which the dependency graph fills the injected fields of a
 * FavouritesFragment.
 */
package com.brareto.userui.favourites;

public interface FavouritesFragment_GeneratedInjector {
  void injectFavouritesFragment(FavouritesFragment fragment);
}
