/*
 * Dagger factory for BlockedFollowersUseCase, whose single dependency is a UserRepository. get
 * fetches the repository from the stored provider and passes it to newInstance, which calls the
 * use case constructor. create is the static entry point that wraps a provider in a new factory.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedFollowersUseCase_Factory implements Factory<BlockedFollowersUseCase> {
  private final Provider<UserRepository> moreRepositoryProvider;

  public BlockedFollowersUseCase_Factory(Provider<UserRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public BlockedFollowersUseCase get() {
    // Every get call results in a new use case object.
    return newInstance(moreRepositoryProvider.get());
  }

  public static BlockedFollowersUseCase_Factory create(
      Provider<UserRepository> moreRepositoryProvider) {
    return new BlockedFollowersUseCase_Factory(moreRepositoryProvider);
  }

  public static BlockedFollowersUseCase newInstance(UserRepository moreRepository) {
    return new BlockedFollowersUseCase(moreRepository);
  }
}
