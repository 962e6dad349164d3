package com.brareto.commonui;

/**
 * The Hilt component implements this to inject the fields of ChangeLanguageFragment.
 */
public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
