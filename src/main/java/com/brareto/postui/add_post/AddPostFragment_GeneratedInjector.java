/*
 * Declares the method an injection component implements to fill AddPostFragment's injected
 * members.
 */
package com.brareto.postui.add_post;

public interface AddPostFragment_GeneratedInjector {
  void injectAddPostFragment(AddPostFragment addPostFragment);
}
