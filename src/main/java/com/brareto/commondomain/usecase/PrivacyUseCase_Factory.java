/*
 * Produces PrivacyUseCase objects around a CommonRepository from moreRepositoryProvider, resolving
 * it per get() and building through newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyUseCase_Factory implements Factory<PrivacyUseCase> {
  private final Provider<CommonRepository> moreRepositoryProvider;

  public PrivacyUseCase_Factory(Provider<CommonRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public PrivacyUseCase get() {
    // Any exception from the repository provider stops construction and reaches the caller
    // unchanged.
    return newInstance(moreRepositoryProvider.get());
  }

  public static PrivacyUseCase_Factory create(Provider<CommonRepository> moreRepositoryProvider) {
    return new PrivacyUseCase_Factory(moreRepositoryProvider);
  }

  public static PrivacyUseCase newInstance(CommonRepository moreRepository) {
    return new PrivacyUseCase(moreRepository);
  }
}
