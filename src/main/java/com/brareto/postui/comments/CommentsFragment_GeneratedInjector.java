/*
 * Declares the method an injection component implements to fill CommentsFragment's injected
 * members.
 */
package com.brareto.postui.comments;

public interface CommentsFragment_GeneratedInjector {
  void injectCommentsFragment(CommentsFragment commentsFragment);
}
