/*
 * Supplies CancelFollowingUseCase to Dagger from one UserRepository provider. create builds the
 * factory, and get resolves the provider once per call. newInstance runs the use case constructor
 * with whatever repository it is given.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelFollowingUseCase_Factory implements Factory<CancelFollowingUseCase> {
  /**
   * The repository is kept as a provider so it is requested only when get runs.
   */
  private final Provider<UserRepository> moreRepositoryProvider;

  public CancelFollowingUseCase_Factory(Provider<UserRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public CancelFollowingUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static CancelFollowingUseCase_Factory create(
      Provider<UserRepository> moreRepositoryProvider) {
    return new CancelFollowingUseCase_Factory(moreRepositoryProvider);
  }

  public static CancelFollowingUseCase newInstance(UserRepository moreRepository) {
    return new CancelFollowingUseCase(moreRepository);
  }
}
