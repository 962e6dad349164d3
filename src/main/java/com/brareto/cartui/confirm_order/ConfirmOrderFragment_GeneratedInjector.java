/*
 * The Hilt component implements this to inject the fields of ConfirmOrderFragment.
 */
package com.brareto.cartui.confirm_order;

public interface ConfirmOrderFragment_GeneratedInjector {
  void injectConfirmOrderFragment(ConfirmOrderFragment confirmOrderFragment);
}
