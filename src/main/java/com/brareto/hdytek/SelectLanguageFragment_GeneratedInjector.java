/*
 * Declares one method that injects dependencies into a SelectLanguageFragment.
 */
package com.brareto.hdytek;

public interface SelectLanguageFragment_GeneratedInjector {
  void injectSelectLanguageFragment(SelectLanguageFragment selectLanguageFragment);
}
