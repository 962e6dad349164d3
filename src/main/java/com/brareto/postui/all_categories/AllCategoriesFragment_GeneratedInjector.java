/*
 * Declares the method an injection component implements to fill AllCategoriesFragment's injected
 * members.
 */
package com.brareto.postui.all_categories;

public interface AllCategoriesFragment_GeneratedInjector {
  void injectAllCategoriesFragment(AllCategoriesFragment allCategoriesFragment);
}
