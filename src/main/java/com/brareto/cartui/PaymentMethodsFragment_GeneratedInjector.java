/*
 * Declares one method that takes a PaymentMethodsFragment so its members can be injected.
 */
package com.brareto.cartui;

public interface PaymentMethodsFragment_GeneratedInjector {
  void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment);
}
