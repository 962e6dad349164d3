/*
 * Produces QuestionsUseCase objects from a CommonRepository; get() queries moreRepositoryProvider
 * each time and constructs through newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsUseCase_Factory implements Factory<QuestionsUseCase> {
  private final Provider<CommonRepository> moreRepositoryProvider;

  public QuestionsUseCase_Factory(Provider<CommonRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public QuestionsUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static QuestionsUseCase_Factory create(
      Provider<CommonRepository> moreRepositoryProvider) {
    return new QuestionsUseCase_Factory(moreRepositoryProvider);
  }

  public static QuestionsUseCase newInstance(CommonRepository moreRepository) {
    // newInstance accepts the repository itself, so a caller holding a CommonRepository can skip
    // the provider.
    return new QuestionsUseCase(moreRepository);
  }
}
