/*
 * Wraps KeyModule.provide as a Dagger Factory<String> that yields the string key under which
 * ShippingDeliveryViewModel is registered.
 */
package com.brareto.commonui.shipping_delivery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because an @Provides
    // method may not supply null.
    return Preconditions.checkNotNullFromProvides(ShippingDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: the single stateless instance is created the first time create() is called,
   * and class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
