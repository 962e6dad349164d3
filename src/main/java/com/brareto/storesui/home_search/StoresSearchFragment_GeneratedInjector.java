/*
 * Lets a component inject dependencies into the StoresSearchFragment passed to
 * injectStoresSearchFragment.
 */
package com.brareto.storesui.home_search;

public interface StoresSearchFragment_GeneratedInjector {
  void injectStoresSearchFragment(StoresSearchFragment storesSearchFragment);
}
