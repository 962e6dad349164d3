/*
 * Declares one method that receives an OrderStoresFragment to inject dependencies into.
 */
package com.brareto.orderui.order_stores;

public interface OrderStoresFragment_GeneratedInjector {
  void injectOrderStoresFragment(OrderStoresFragment orderStoresFragment);
}
