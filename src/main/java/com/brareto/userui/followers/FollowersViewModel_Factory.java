/*
 * Builds FollowersViewModel objects for the dependency graph. Three providers cover listing
 * followers, cancelling a following, and blocking or unblocking. Each get() resolves every
 * provider and passes the results to newInstance, which always returns a brand-new view model. The
 * constructor and create() only keep the providers, so resolution is deferred until get().
 */
package com.brareto.userui.followers;

import com.brareto.commondomain.usecase.FollowersUseCase;
import com.brareto.userdomain.usecase.BlockedUnBlockFollowUseCase;
import com.brareto.userdomain.usecase.CancelFollowingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersViewModel_Factory implements Factory<FollowersViewModel> {
  /**
   * The provider fields are final and hold the only references this factory uses to reach the use
   * cases.
   */
  private final Provider<FollowersUseCase> friendsUseCaseProvider;

  private final Provider<CancelFollowingUseCase> cancelFriendshipUseCaseProvider;

  private final Provider<BlockedUnBlockFollowUseCase> blockFollowUseCaseProvider;

  public FollowersViewModel_Factory(Provider<FollowersUseCase> friendsUseCaseProvider,
      Provider<CancelFollowingUseCase> cancelFriendshipUseCaseProvider,
      Provider<BlockedUnBlockFollowUseCase> blockFollowUseCaseProvider) {
    this.friendsUseCaseProvider = friendsUseCaseProvider;
    this.cancelFriendshipUseCaseProvider = cancelFriendshipUseCaseProvider;
    this.blockFollowUseCaseProvider = blockFollowUseCaseProvider;
  }

  @Override
  public FollowersViewModel get() {
    // The order of these three calls follows FollowersViewModel's constructor parameters. Every
    // call builds a separate view model, while provider scoping decides whether the use cases are
    // shared.
    return newInstance(friendsUseCaseProvider.get(), cancelFriendshipUseCaseProvider.get(), blockFollowUseCaseProvider.get());
  }

  /**
   * Same effect as calling the constructor; components use this static form to obtain the factory.
   */
  public static FollowersViewModel_Factory create(
      Provider<FollowersUseCase> friendsUseCaseProvider,
      Provider<CancelFollowingUseCase> cancelFriendshipUseCaseProvider,
      Provider<BlockedUnBlockFollowUseCase> blockFollowUseCaseProvider) {
    return new FollowersViewModel_Factory(friendsUseCaseProvider, cancelFriendshipUseCaseProvider, blockFollowUseCaseProvider);
  }

  /**
   * Builds directly from supplied use cases, without consulting any provider.
   */
  public static FollowersViewModel newInstance(FollowersUseCase friendsUseCase,
      CancelFollowingUseCase cancelFriendshipUseCase,
      BlockedUnBlockFollowUseCase blockFollowUseCase) {
    return new FollowersViewModel(friendsUseCase, cancelFriendshipUseCase, blockFollowUseCase);
  }
}
