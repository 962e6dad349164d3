/*
 * Interface with one void method that accepts an EditOccasionFragment for injection.
 */
package com.brareto.postui.edit_occasion;

public interface EditOccasionFragment_GeneratedInjector {
  void injectEditOccasionFragment(EditOccasionFragment editOccasionFragment);
}
