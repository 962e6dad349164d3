/*
 * Wraps KeyModule.provide from ChangePaymentMethodViewModel_HiltModules as a Factory of String.
 * get() and the static provide() both end in that module method, and create() returns one shared
 * instance because the factory holds no state.
 */
package com.brareto.orderui.change_payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the set this feeds.
    return Preconditions.checkNotNullFromProvides(ChangePaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
