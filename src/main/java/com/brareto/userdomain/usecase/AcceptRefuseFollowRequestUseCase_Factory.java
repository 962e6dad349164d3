/*
 * Builds AcceptRefuseFollowRequestUseCase for Dagger from a UserRepository provider. The
 * constructor and create only store the provider. It is resolved inside get, which hands the
 * repository to newInstance, so each call returns a new use case.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptRefuseFollowRequestUseCase_Factory implements Factory<AcceptRefuseFollowRequestUseCase> {
  private final Provider<UserRepository> moreRepositoryProvider;

  public AcceptRefuseFollowRequestUseCase_Factory(
      Provider<UserRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public AcceptRefuseFollowRequestUseCase get() {
    // Resolving here, and not in the constructor, defers the repository request until a use case
    // is needed.
    return newInstance(moreRepositoryProvider.get());
  }

  public static AcceptRefuseFollowRequestUseCase_Factory create(
      Provider<UserRepository> moreRepositoryProvider) {
    return new AcceptRefuseFollowRequestUseCase_Factory(moreRepositoryProvider);
  }

  public static AcceptRefuseFollowRequestUseCase newInstance(UserRepository moreRepository) {
    return new AcceptRefuseFollowRequestUseCase(moreRepository);
  }
}
