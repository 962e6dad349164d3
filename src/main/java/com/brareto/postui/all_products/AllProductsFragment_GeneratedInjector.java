/*
 * Declares the method an injection component implements to fill AllProductsFragment's injected
 * members.
 */
package com.brareto.postui.all_products;

public interface AllProductsFragment_GeneratedInjector {
  void injectAllProductsFragment(AllProductsFragment allProductsFragment);
}
