/*
 * Supplies the view model key string from KeyModule to Dagger through one shared factory instance.
 */
package com.brareto.orderui.order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the single instance held in InstanceHolder, which is created when that holder
    // class is first used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returns null, this throws an exception instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(OrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
