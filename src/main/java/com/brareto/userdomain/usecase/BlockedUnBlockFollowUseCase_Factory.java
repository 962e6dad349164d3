/*
 * Creates BlockedUnBlockFollowUseCase instances for Dagger. The UserRepository provider given to
 * create or the constructor is kept unresolved. Each get call resolves it and constructs a fresh
 * use case through newInstance, which can also be called directly with a repository.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedUnBlockFollowUseCase_Factory implements Factory<BlockedUnBlockFollowUseCase> {
  private final Provider<UserRepository> moreRepositoryProvider;

  public BlockedUnBlockFollowUseCase_Factory(Provider<UserRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public BlockedUnBlockFollowUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static BlockedUnBlockFollowUseCase_Factory create(
      Provider<UserRepository> moreRepositoryProvider) {
    return new BlockedUnBlockFollowUseCase_Factory(moreRepositoryProvider);
  }

  public static BlockedUnBlockFollowUseCase newInstance(UserRepository moreRepository) {
    // The repository argument is the only dependency passed on.
    return new BlockedUnBlockFollowUseCase(moreRepository);
  }
}
