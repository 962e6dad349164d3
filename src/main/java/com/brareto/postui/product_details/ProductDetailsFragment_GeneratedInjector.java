/*
 * Declares the single method through which a ProductDetailsFragment receives its dependencies.
 */
package com.brareto.postui.product_details;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
