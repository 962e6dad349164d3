/*
 * Declares the single method through which Hilt injects dependencies into a UserMoreFragment
 * instance.
 */
package com.brareto.userui.more;

public interface UserMoreFragment_GeneratedInjector {
  void injectUserMoreFragment(UserMoreFragment userMoreFragment);
}
