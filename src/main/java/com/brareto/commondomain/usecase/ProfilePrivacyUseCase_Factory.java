/*
 * Produces ProfilePrivacyUseCase objects for Dagger, wrapping a CommonRepository that get()
 * fetches from moreRepositoryProvider and passes through the static newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrivacyUseCase_Factory implements Factory<ProfilePrivacyUseCase> {
  private final Provider<CommonRepository> moreRepositoryProvider;

  public ProfilePrivacyUseCase_Factory(Provider<CommonRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public ProfilePrivacyUseCase get() {
    // Resolution happens per call, so this factory holds no reference to any repository until
    // get() runs.
    return newInstance(moreRepositoryProvider.get());
  }

  public static ProfilePrivacyUseCase_Factory create(
      Provider<CommonRepository> moreRepositoryProvider) {
    return new ProfilePrivacyUseCase_Factory(moreRepositoryProvider);
  }

  public static ProfilePrivacyUseCase newInstance(CommonRepository moreRepository) {
    return new ProfilePrivacyUseCase(moreRepository);
  }
}
