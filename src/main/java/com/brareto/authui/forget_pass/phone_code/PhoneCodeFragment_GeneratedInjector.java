/*
 * The Hilt component implements this to inject the fields of PhoneCodeFragment.
 */
package com.brareto.authui.forget_pass.phone_code;

public interface PhoneCodeFragment_GeneratedInjector {
  void injectPhoneCodeFragment(PhoneCodeFragment phoneCodeFragment);
}
