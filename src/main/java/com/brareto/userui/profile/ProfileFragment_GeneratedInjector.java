package com.brareto.userui.profile;

/**
 * A void method taking the fragment, Dagger's members-injection method shape.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
