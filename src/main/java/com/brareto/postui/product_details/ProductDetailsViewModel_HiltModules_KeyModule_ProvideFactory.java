/*
 * Hands Dagger the string from ProductDetailsViewModel_HiltModules.KeyModule.provide() as a
 * Factory<String>; get() reuses the static provide(), which throws on null through
 * checkNotNullFromProvides.
 */
package com.brareto.postui.product_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the first create() call initializes this holder class, and shared by every
     * caller.
     */
    private static final ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
