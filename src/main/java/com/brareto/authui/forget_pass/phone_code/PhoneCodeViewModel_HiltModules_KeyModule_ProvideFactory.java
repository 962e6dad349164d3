/*
 * Supplies KeyModule's key string to Dagger; get delegates to provide, which throws if the module
 * returns null.
 */
package com.brareto.authui.forget_pass.phone_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * create hands out this single instance, built once when the JVM initializes the holder class on
   * first use.
   */
  private static final class InstanceHolder {
    private static final PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
