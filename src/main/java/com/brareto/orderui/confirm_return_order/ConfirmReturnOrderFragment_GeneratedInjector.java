/*
 * Declares one method that receives a ConfirmReturnOrderFragment so whatever implements it can
 * fill in that fragment's dependencies.
 */
package com.brareto.orderui.confirm_return_order;

public interface ConfirmReturnOrderFragment_GeneratedInjector {
  void injectConfirmReturnOrderFragment(ConfirmReturnOrderFragment confirmReturnOrderFragment);
}
