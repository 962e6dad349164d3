/*
 * Declares one method that injects dependencies into a given ShippingDeliveryFragment.
 */
package com.brareto.commonui.shipping_delivery;

public interface ShippingDeliveryFragment_GeneratedInjector {
  void injectShippingDeliveryFragment(ShippingDeliveryFragment shippingDeliveryFragment);
}
