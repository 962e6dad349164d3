/*
 * The Hilt component implements this to inject the fields of CartDetailsFragment.
 */
package com.brareto.cartui.cart_details;

public interface CartDetailsFragment_GeneratedInjector {
  void injectCartDetailsFragment(CartDetailsFragment cartDetailsFragment);
}
