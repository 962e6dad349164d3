package com.brareto.commonui.share_post;

/**
 * The Hilt component implements this to inject the fields of SharePostSheetFragment.
 */
public interface SharePostSheetFragment_GeneratedInjector {
  void injectSharePostSheetFragment(SharePostSheetFragment sharePostSheetFragment);
}
