/*
 * The Hilt component implements this to inject the fields of SignInFragment.
 */
package com.brareto.authui.login;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
