/*
 * Produces RetrievalUseCase objects around a CommonRepository taken from moreRepositoryProvider on
 * each get(), with construction done in the static newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrievalUseCase_Factory implements Factory<RetrievalUseCase> {
  private final Provider<CommonRepository> moreRepositoryProvider;

  public RetrievalUseCase_Factory(Provider<CommonRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public RetrievalUseCase get() {
    // Nothing is cached, so repeated calls give separate RetrievalUseCase objects.
    return newInstance(moreRepositoryProvider.get());
  }

  public static RetrievalUseCase_Factory create(
      Provider<CommonRepository> moreRepositoryProvider) {
    return new RetrievalUseCase_Factory(moreRepositoryProvider);
  }

  public static RetrievalUseCase newInstance(CommonRepository moreRepository) {
    return new RetrievalUseCase(moreRepository);
  }
}
