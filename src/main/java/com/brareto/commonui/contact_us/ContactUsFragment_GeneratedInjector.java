package com.brareto.commonui.contact_us;

/**
 * The Hilt component implements this to inject the fields of ContactUsFragment.
 */
public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
