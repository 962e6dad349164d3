/*
 * Declares the single method through which a ShareProductFragment receives its dependencies.
 */
package com.brareto.postui.share_product;

public interface ShareProductFragment_GeneratedInjector {
  void injectShareProductFragment(ShareProductFragment shareProductFragment);
}
