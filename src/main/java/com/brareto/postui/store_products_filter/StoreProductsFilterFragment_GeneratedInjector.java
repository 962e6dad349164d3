/*
 * Declares the single method through which a StoreProductsFilterFragment receives its
 * dependencies.
 */
package com.brareto.postui.store_products_filter;

public interface StoreProductsFilterFragment_GeneratedInjector {
  void injectStoreProductsFilterFragment(StoreProductsFilterFragment storeProductsFilterFragment);
}
