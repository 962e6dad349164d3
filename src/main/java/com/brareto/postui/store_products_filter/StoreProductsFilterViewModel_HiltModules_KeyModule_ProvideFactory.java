/*
 * Wraps the StoreProductsFilterViewModel key string in a Dagger Factory with one shared instance.
 * create reads it from a nested holder class that the JVM initializes once on first access. get
 * delegates to provide, which fails fast on a null from KeyModule.provide.
 */
package com.brareto.postui.store_products_filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreProductsFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
