/*
 * Declares one method that receives an OrdersFragment to inject dependencies into.
 */
package com.brareto.orderui.orders;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
