/*
 * Wraps StoresViewModel_HiltModules.KeyModule.provide() as a Factory<String>; get() delegates to
 * the static provide(), and create() always returns the single instance held in InstanceHolder.
 */
package com.brareto.postui.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing on a null result from the module method.
    return Preconditions.checkNotNullFromProvides(StoresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
