/*
 * Declares the single method through which Hilt injects dependencies into a MyInterestsFragment
 * instance.
 */
package com.brareto.userui.my_interests;

public interface MyInterestsFragment_GeneratedInjector {
  void injectMyInterestsFragment(MyInterestsFragment myInterestsFragment);
}
