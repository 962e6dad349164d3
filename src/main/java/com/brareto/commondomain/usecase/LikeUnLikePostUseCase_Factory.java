/*
 * Produces LikeUnLikePostUseCase objects for Dagger, feeding the use case constructor a
 * CommonRepository pulled from the stored provider through newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeUnLikePostUseCase_Factory implements Factory<LikeUnLikePostUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public LikeUnLikePostUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public LikeUnLikePostUseCase get() {
    // The provider is consulted on each call, so any scoping of the repository is decided by its
    // own binding.
    return newInstance(commonRepositoryProvider.get());
  }

  public static LikeUnLikePostUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LikeUnLikePostUseCase_Factory(commonRepositoryProvider);
  }

  public static LikeUnLikePostUseCase newInstance(CommonRepository commonRepository) {
    return new LikeUnLikePostUseCase(commonRepository);
  }
}
