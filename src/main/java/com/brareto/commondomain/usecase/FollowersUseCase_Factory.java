/*
 * Produces FollowersUseCase objects around a CommonRepository that get() takes from
 * moreRepositoryProvider on every call before delegating to newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersUseCase_Factory implements Factory<FollowersUseCase> {
  private final Provider<CommonRepository> moreRepositoryProvider;

  public FollowersUseCase_Factory(Provider<CommonRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FollowersUseCase get() {
    // No result is kept, so two calls give two distinct FollowersUseCase objects.
    return newInstance(moreRepositoryProvider.get());
  }

  public static FollowersUseCase_Factory create(Provider<CommonRepository> moreRepositoryProvider) {
    return new FollowersUseCase_Factory(moreRepositoryProvider);
  }

  public static FollowersUseCase newInstance(CommonRepository moreRepository) {
    return new FollowersUseCase(moreRepository);
  }
}
