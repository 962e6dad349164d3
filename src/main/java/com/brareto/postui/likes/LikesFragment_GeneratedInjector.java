/*
 * Interface with one void method that accepts a LikesFragment for injection.
 */
package com.brareto.postui.likes;

public interface LikesFragment_GeneratedInjector {
  void injectLikesFragment(LikesFragment likesFragment);
}
