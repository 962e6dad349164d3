/*
 * Dagger factory for FollowRequestsUseCase, with one UserRepository dependency held as a provider.
 * Calling get resolves that provider and builds a new use case through newInstance. create and the
 * public constructor both just store the provider.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRequestsUseCase_Factory implements Factory<FollowRequestsUseCase> {
  private final Provider<UserRepository> moreRepositoryProvider;

  public FollowRequestsUseCase_Factory(Provider<UserRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FollowRequestsUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static FollowRequestsUseCase_Factory create(
      Provider<UserRepository> moreRepositoryProvider) {
    return new FollowRequestsUseCase_Factory(moreRepositoryProvider);
  }

  public static FollowRequestsUseCase newInstance(UserRepository moreRepository) {
    // The only place this factory constructs the use case.
    return new FollowRequestsUseCase(moreRepository);
  }
}
