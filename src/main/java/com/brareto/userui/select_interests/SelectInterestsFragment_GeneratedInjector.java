/*
 * Exposes one method through which the injector supplies a SelectInterestsFragment's dependencies.
 */
package com.brareto.userui.select_interests;

public interface SelectInterestsFragment_GeneratedInjector {
  void injectSelectInterestsFragment(SelectInterestsFragment selectInterestsFragment);
}
