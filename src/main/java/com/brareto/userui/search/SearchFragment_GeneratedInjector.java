/*
 * Exposes one method through which the injector supplies a SearchFragment's dependencies.
 */
package com.brareto.userui.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
