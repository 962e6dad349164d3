/*
 * Declares the hook through which CartDetailsStoresFragment receives injected dependencies.
 */
package com.brareto.cartui.cart_stores;

public interface CartDetailsStoresFragment_GeneratedInjector {
  void injectCartDetailsStoresFragment(CartDetailsStoresFragment cartDetailsStoresFragment);
}
