/*
 * Builds BlockedFollowersViewModel instances for Dagger. It holds one Provider for each use case,
 * and each get() pulls a value from both providers and passes them to the constructor through
 * newInstance. The static create and newInstance methods let callers build the factory or the view
 * model without an existing factory instance.
 */
package com.brareto.userui.blocked;

import com.brareto.userdomain.usecase.BlockedFollowersUseCase;
import com.brareto.userdomain.usecase.BlockedUnBlockFollowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedFollowersViewModel_Factory implements Factory<BlockedFollowersViewModel> {
  private final Provider<BlockedFollowersUseCase> blockedFriendsUseCaseProvider;

  private final Provider<BlockedUnBlockFollowUseCase> blockedUnBlockFriendUseCaseProvider;

  public BlockedFollowersViewModel_Factory(
      Provider<BlockedFollowersUseCase> blockedFriendsUseCaseProvider,
      Provider<BlockedUnBlockFollowUseCase> blockedUnBlockFriendUseCaseProvider) {
    this.blockedFriendsUseCaseProvider = blockedFriendsUseCaseProvider;
    this.blockedUnBlockFriendUseCaseProvider = blockedUnBlockFriendUseCaseProvider;
  }

  @Override
  public BlockedFollowersViewModel get() {
    // Both providers are asked again on every call, so whether the use cases are shared or new
    // each time depends on how those providers are bound.
    return newInstance(blockedFriendsUseCaseProvider.get(), blockedUnBlockFriendUseCaseProvider.get());
  }

  public static BlockedFollowersViewModel_Factory create(
      Provider<BlockedFollowersUseCase> blockedFollowersUseCaseProvider,
      Provider<BlockedUnBlockFollowUseCase> blockedUnBlockFollowUseCaseProvider) {
    return new BlockedFollowersViewModel_Factory(blockedFollowersUseCaseProvider, blockedUnBlockFollowUseCaseProvider);
  }

  /**
   * The argument order must match the view model's constructor: the BlockedFollowersUseCase comes
   * first, then the BlockedUnBlockFollowUseCase.
   */
  public static BlockedFollowersViewModel newInstance(BlockedFollowersUseCase bfuc,
      BlockedUnBlockFollowUseCase bubfuc) {
    return new BlockedFollowersViewModel(bfuc, bubfuc);
  }
}
