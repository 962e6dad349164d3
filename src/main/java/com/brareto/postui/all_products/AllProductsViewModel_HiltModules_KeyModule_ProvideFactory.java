/*
 * Exposes KeyModule's AllProductsViewModel key string as a Dagger Factory. create() always returns
 * the same instance, and provide() throws if the module's result is null.
 */
package com.brareto.postui.all_products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllProductsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the lone instance, built on first use of the holder under JVM class-initialisation
   * guarantees.
   */
  private static final class InstanceHolder {
    private static final AllProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
