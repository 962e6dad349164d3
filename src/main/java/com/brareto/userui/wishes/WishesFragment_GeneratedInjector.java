package com.brareto.userui.wishes;

/**
 * A void method taking the fragment, Dagger's members-injection method shape.
 */
public interface WishesFragment_GeneratedInjector {
  void injectWishesFragment(WishesFragment wishesFragment);
}
