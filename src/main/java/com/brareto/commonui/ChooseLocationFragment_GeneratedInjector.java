package com.brareto.commonui;

/**
 * The Hilt component implements this to inject the fields of ChooseLocationFragment.
 */
public interface ChooseLocationFragment_GeneratedInjector {
  void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment);
}
