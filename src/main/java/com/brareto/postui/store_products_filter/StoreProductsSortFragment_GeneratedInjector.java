/*
 * Declares the single method through which a StoreProductsSortFragment receives its dependencies.
 */
package com.brareto.postui.store_products_filter;

public interface StoreProductsSortFragment_GeneratedInjector {
  void injectStoreProductsSortFragment(StoreProductsSortFragment storeProductsSortFragment);
}
