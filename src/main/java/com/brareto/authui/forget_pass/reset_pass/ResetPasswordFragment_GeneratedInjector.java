/*
 * The Hilt component implements this to inject the fields of ResetPasswordFragment.
 */
package com.brareto.authui.forget_pass.reset_pass;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
