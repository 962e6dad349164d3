/*
 * Declares the method through which dependencies are injected into a QuestionsFragment instance.
 */
package com.brareto.commonui.questions;

public interface QuestionsFragment_GeneratedInjector {
  void injectQuestionsFragment(QuestionsFragment questionsFragment);
}
