/*
 * Supplies WishUnWishUseCase instances to Dagger. Each get call pulls a CommonRepository from the
 * stored provider and passes it to newInstance, so every call builds a new use case. The static
 * create and newInstance methods let callers wrap a provider or build a use case directly.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishUnWishUseCase_Factory implements Factory<WishUnWishUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public WishUnWishUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public WishUnWishUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static WishUnWishUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new WishUnWishUseCase_Factory(commonRepositoryProvider);
  }

  public static WishUnWishUseCase newInstance(CommonRepository commonRepository) {
    return new WishUnWishUseCase(commonRepository);
  }
}
