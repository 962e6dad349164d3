/*
 * Hands Dagger the OrderStoresViewModel key string; get() and the static provide() both read
 * KeyModule.provide() and pass it through checkNotNullFromProvides, which throws on null.
 */
package com.brareto.orderui.order_stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderStoresViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the shared stateless factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
