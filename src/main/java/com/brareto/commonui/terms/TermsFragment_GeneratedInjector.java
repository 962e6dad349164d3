package com.brareto.commonui.terms;

/**
 * The Hilt component implements this to inject the fields of TermsFragment.
 */
public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
