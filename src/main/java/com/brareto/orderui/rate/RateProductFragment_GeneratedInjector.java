/*
 * Declares one method that receives a RateProductFragment to inject dependencies into.
 */
package com.brareto.orderui.rate;

public interface RateProductFragment_GeneratedInjector {
  void injectRateProductFragment(RateProductFragment rateProductFragment);
}
