/*
 * The Hilt component implements this to inject the fields of GiftCompleteOrderFragment.
 */
package com.brareto.cartui.gift_complete_order;

public interface GiftCompleteOrderFragment_GeneratedInjector {
  void injectGiftCompleteOrderFragment(GiftCompleteOrderFragment giftCompleteOrderFragment);
}
