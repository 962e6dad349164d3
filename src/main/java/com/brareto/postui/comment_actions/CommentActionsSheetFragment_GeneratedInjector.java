/*
 * Declares the method an injection component implements to fill CommentActionsSheetFragment's
 * injected members.
 */
package com.brareto.postui.comment_actions;

public interface CommentActionsSheetFragment_GeneratedInjector {
  void injectCommentActionsSheetFragment(
      CommentActionsSheetFragment commentActionsSheetFragment);
}
