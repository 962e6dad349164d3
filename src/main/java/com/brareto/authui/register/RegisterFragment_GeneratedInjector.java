/*
 * The Hilt component implements this to inject the fields of RegisterFragment.
 */
package com.brareto.authui.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
