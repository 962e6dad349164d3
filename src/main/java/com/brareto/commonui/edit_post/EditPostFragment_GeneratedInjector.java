package com.brareto.commonui.edit_post;

/**
 * The Hilt component implements this to inject the fields of EditPostFragment.
 */
public interface EditPostFragment_GeneratedInjector {
  void injectEditPostFragment(EditPostFragment editPostFragment);
}
