package com.brareto.userui.update_profile;

/**
 * A void method taking the fragment, Dagger's members-injection method shape.
 */
public interface UpdateProfileFragment_GeneratedInjector {
  void injectUpdateProfileFragment(UpdateProfileFragment updateProfileFragment);
}
