/*
 * Creates FavoriteUseCase objects for Dagger from a stored UserRepository provider. create wraps
 * the provider in a factory, and get resolves it on each call before constructing the use case in
 * newInstance.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteUseCase_Factory implements Factory<FavoriteUseCase> {
  private final Provider<UserRepository> moreRepositoryProvider;

  public FavoriteUseCase_Factory(Provider<UserRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FavoriteUseCase get() {
    // Each call yields a separate FavoriteUseCase.
    return newInstance(moreRepositoryProvider.get());
  }

  public static FavoriteUseCase_Factory create(
      Provider<UserRepository> moreRepositoryProvider) {
    return new FavoriteUseCase_Factory(moreRepositoryProvider);
  }

  public static FavoriteUseCase newInstance(UserRepository moreRepository) {
    return new FavoriteUseCase(moreRepository);
  }
}
