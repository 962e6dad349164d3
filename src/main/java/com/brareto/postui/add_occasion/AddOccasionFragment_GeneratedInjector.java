/*
 * Declares the method through which an AddOccasionFragment receives its injected members.
 */
package com.brareto.postui.add_occasion;

public interface AddOccasionFragment_GeneratedInjector {
  void injectAddOccasionFragment(AddOccasionFragment fragment);
}
