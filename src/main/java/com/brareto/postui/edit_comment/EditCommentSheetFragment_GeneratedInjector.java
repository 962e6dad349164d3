/*
 * Interface with one void method that accepts an EditCommentSheetFragment for injection.
 */
package com.brareto.postui.edit_comment;

public interface EditCommentSheetFragment_GeneratedInjector {
  void injectEditCommentSheetFragment(EditCommentSheetFragment editCommentSheetFragment);
}
