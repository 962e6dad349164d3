/*
 * Declares the method through which dependencies are injected into a PrivacyFragment instance.
 */
package com.brareto.commonui.privacy;

public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
