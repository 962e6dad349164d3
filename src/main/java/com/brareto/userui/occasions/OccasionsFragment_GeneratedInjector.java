/*
 * Declares the single method through which Hilt injects dependencies into an OccasionsFragment
 * instance.
 */
package com.brareto.userui.occasions;

public interface OccasionsFragment_GeneratedInjector {
  void injectOccasionsFragment(OccasionsFragment occasionsFragment);
}
