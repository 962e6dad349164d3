/*
 * The Hilt component implements this to inject the fields of ActivationFragment.
 */
package com.brareto.authui.activation;

public interface ActivationFragment_GeneratedInjector {
  void injectActivationFragment(ActivationFragment activationFragment);
}
