/*
 * Dagger Factory for HomeContainerViewModel's key string. Both get and the static provide delegate
 * to KeyModule.provide, and create always returns the one instance that InstanceHolder builds
 * lazily.
 */
package com.brareto.coreui.bottom_nav;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HomeContainerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
