/*
 * Builds QuestionsViewModel instances for Dagger. Each get() takes a QuestionsUseCase from the
 * stored provider and passes it to newInstance, which runs the constructor. create wraps a
 * provider in a fresh factory, and newInstance also serves callers that already hold a use case.
 */
package com.brareto.commonui.questions;

import com.brareto.commondomain.usecase.QuestionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsViewModel_Factory implements Factory<QuestionsViewModel> {
  private final Provider<QuestionsUseCase> questionsUseCaseProvider;

  public QuestionsViewModel_Factory(Provider<QuestionsUseCase> questionsUseCaseProvider) {
    this.questionsUseCaseProvider = questionsUseCaseProvider;
  }

  @Override
  public QuestionsViewModel get() {
    // The provider is consulted on each call, so instance sharing of the use case follows the
    // provider's scope.
    return newInstance(questionsUseCaseProvider.get());
  }

  public static QuestionsViewModel_Factory create(
      Provider<QuestionsUseCase> questionsUseCaseProvider) {
    return new QuestionsViewModel_Factory(questionsUseCaseProvider);
  }

  public static QuestionsViewModel newInstance(QuestionsUseCase questionsUseCase) {
    return new QuestionsViewModel(questionsUseCase);
  }
}
