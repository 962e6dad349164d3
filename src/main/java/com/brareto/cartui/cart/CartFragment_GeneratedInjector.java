/*
 * The Hilt component implements this to inject the fields of CartFragment.
 */
package com.brareto.cartui.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
