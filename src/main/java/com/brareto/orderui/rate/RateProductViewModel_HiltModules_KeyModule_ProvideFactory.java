/*
 * Gives Dagger the RateProductViewModel key string; get() and the static provide() both call
 * KeyModule.provide() and pass the result through checkNotNullFromProvides, throwing on null.
 */
package com.brareto.orderui.rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateProductViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class builds the one stateless factory when create() first needs it.
   */
  private static final class InstanceHolder {
    private static final RateProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
