/*
 * Gives Dagger KeyModule's key string; get delegates to provide, which throws if the result is
 * null.
 */
package com.brareto.commonui.add_rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddRateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared instance, built once when the JVM initializes this holder class on first use of
   * create.
   */
  private static final class InstanceHolder {
    private static final AddRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddRateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
