/*
 * Exposes KeyModule.provide() as a Factory<String>; get() delegates to the static provide(), which
 * null-checks the class-name string, and create() returns one shared instance.
 */
package com.brareto.postui.store_search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoresSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the singleton until create() first reads INSTANCE, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
