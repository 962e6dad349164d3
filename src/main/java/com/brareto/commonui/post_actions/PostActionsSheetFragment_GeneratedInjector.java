package com.brareto.commonui.post_actions;

/**
 * The Hilt component implements this to inject the fields of PostActionsSheetFragment.
 */
public interface PostActionsSheetFragment_GeneratedInjector {
  void injectPostActionsSheetFragment(PostActionsSheetFragment postActionsSheetFragment);
}
