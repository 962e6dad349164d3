package com.brareto.userui.change_password;

/**
 * A void method taking the fragment, Dagger's members-injection method shape.
 */
public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
