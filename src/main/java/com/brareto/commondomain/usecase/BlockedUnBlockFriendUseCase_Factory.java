/*
 * Produces BlockedUnBlockFriendUseCase objects for Dagger, wrapping a CommonRepository pulled from
 * the stored provider. get() resolves the provider per call and defers to newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedUnBlockFriendUseCase_Factory implements Factory<BlockedUnBlockFriendUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public BlockedUnBlockFriendUseCase_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public BlockedUnBlockFriendUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static BlockedUnBlockFriendUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BlockedUnBlockFriendUseCase_Factory(commonRepositoryProvider);
  }

  public static BlockedUnBlockFriendUseCase newInstance(CommonRepository commonRepository) {
    // newInstance takes the repository itself, so code holding a CommonRepository can build the
    // use case without a Provider.
    return new BlockedUnBlockFriendUseCase(commonRepository);
  }
}
