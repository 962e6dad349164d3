/*
 * Declares one method that receives a ReturnOrderFragment to inject dependencies into.
 */
package com.brareto.orderui.return_order;

public interface ReturnOrderFragment_GeneratedInjector {
  void injectReturnOrderFragment(ReturnOrderFragment returnOrderFragment);
}
