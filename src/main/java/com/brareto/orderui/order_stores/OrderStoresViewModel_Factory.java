/*
 * Builds OrderStoresViewModel objects for Dagger; get() goes through newInstance() to the
 * no-argument constructor, so each call returns a new view model.
 */
package com.brareto.orderui.order_stores;

import dagger.internal.Factory;

public final class OrderStoresViewModel_Factory implements Factory<OrderStoresViewModel> {
  @Override
  public OrderStoresViewModel get() {
    return newInstance();
  }

  public static OrderStoresViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderStoresViewModel newInstance() {
    return new OrderStoresViewModel();
  }

  /**
   * Holds the one shared factory, created when create() first runs.
   */
  private static final class InstanceHolder {
    private static final OrderStoresViewModel_Factory INSTANCE = new OrderStoresViewModel_Factory();
  }
}
