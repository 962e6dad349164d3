/*
 * Declares the method that injects dependencies into an OrderDetailsFragment.
 */
package com.brareto.orderui.order_details;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
