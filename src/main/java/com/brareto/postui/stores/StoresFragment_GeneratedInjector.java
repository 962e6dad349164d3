/*
 * Lets a component inject dependencies into the StoresFragment passed to injectStoresFragment.
 */
package com.brareto.postui.stores;

public interface StoresFragment_GeneratedInjector {
  void injectStoresFragment(StoresFragment storesFragment);
}
