/*
 * Builds RetrievalViewModel instances for Dagger. Each get() asks the stored provider for a
 * RetrievalUseCase and forwards it to newInstance, which calls the constructor. create builds a
 * new factory around a provider, and newInstance accepts a use case obtained elsewhere.
 */
package com.brareto.commonui.retrieval;

import com.brareto.commondomain.usecase.RetrievalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrievalViewModel_Factory implements Factory<RetrievalViewModel> {
  private final Provider<RetrievalUseCase> retrievalUseCaseProvider;

  public RetrievalViewModel_Factory(Provider<RetrievalUseCase> retrievalUseCaseProvider) {
    this.retrievalUseCaseProvider = retrievalUseCaseProvider;
  }

  @Override
  public RetrievalViewModel get() {
    // Every call yields a new view model; whether the use case is shared depends on the provider.
    return newInstance(retrievalUseCaseProvider.get());
  }

  public static RetrievalViewModel_Factory create(
      Provider<RetrievalUseCase> retrievalUseCaseProvider) {
    return new RetrievalViewModel_Factory(retrievalUseCaseProvider);
  }

  public static RetrievalViewModel newInstance(RetrievalUseCase retrievalUseCase) {
    return new RetrievalViewModel(retrievalUseCase);
  }
}
