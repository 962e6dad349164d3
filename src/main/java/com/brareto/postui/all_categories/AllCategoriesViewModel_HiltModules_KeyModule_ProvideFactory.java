/*
 * Exposes KeyModule's AllCategoriesViewModel key string as a Dagger Factory. create() returns one
 * shared instance, since the factory keeps no state, and provide() fails when the module returns
 * null.
 */
package com.brareto.postui.all_categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder defers building the single instance until create() first touches it, relying on
   * JVM class initialisation for thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
