/*
 * Declares one method that receives a ChangePaymentMethodDialog so whatever implements it can fill
 * in that dialog's dependencies.
 */
package com.brareto.orderui.change_payment;

public interface ChangePaymentMethodDialog_GeneratedInjector {
  void injectChangePaymentMethodDialog(ChangePaymentMethodDialog changePaymentMethodDialog);
}
