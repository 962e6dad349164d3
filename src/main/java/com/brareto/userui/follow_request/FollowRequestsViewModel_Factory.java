/*
 * Builds FollowRequestsViewModel objects for the dependency graph from three use-case providers:
 * listing requests, accepting or refusing them, and cancelling a follow. get() resolves every
 * provider and hands the results to newInstance, which always constructs a new view model. The
 * constructor and create() only store the providers. The field names use a friend prefix while the
 * types use follow; they stand as is.
 */
package com.brareto.userui.follow_request;

import com.brareto.userdomain.usecase.AcceptRefuseFollowRequestUseCase;
import com.brareto.userdomain.usecase.CancelFollowingUseCase;
import com.brareto.userdomain.usecase.FollowRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRequestsViewModel_Factory implements Factory<FollowRequestsViewModel> {
  /**
   * Each provider field is set once in the constructor and read on each get() call.
   */
  private final Provider<FollowRequestsUseCase> friendRequestsUseCaseProvider;

  private final Provider<AcceptRefuseFollowRequestUseCase> acceptRefuseFriendRequestUseCaseProvider;

  private final Provider<CancelFollowingUseCase> cancelFollowingUseCaseProvider;

  public FollowRequestsViewModel_Factory(
      Provider<FollowRequestsUseCase> friendRequestsUseCaseProvider,
      Provider<AcceptRefuseFollowRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<CancelFollowingUseCase> cancelFollowingUseCaseProvider) {
    this.friendRequestsUseCaseProvider = friendRequestsUseCaseProvider;
    this.acceptRefuseFriendRequestUseCaseProvider = acceptRefuseFriendRequestUseCaseProvider;
    this.cancelFollowingUseCaseProvider = cancelFollowingUseCaseProvider;
  }

  @Override
  public FollowRequestsViewModel get() {
    // Arguments are resolved in the order the view model's constructor takes them, so reordering
    // them here must match a change to that constructor. Each call returns a different view model
    // instance.
    return newInstance(friendRequestsUseCaseProvider.get(), acceptRefuseFriendRequestUseCaseProvider.get(), cancelFollowingUseCaseProvider.get());
  }

  /**
   * This is a static entry point equivalent to the constructor, so a component can obtain the
   * factory without calling new.
   */
  public static FollowRequestsViewModel_Factory create(
      Provider<FollowRequestsUseCase> friendRequestsUseCaseProvider,
      Provider<AcceptRefuseFollowRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<CancelFollowingUseCase> cancelFollowingUseCaseProvider) {
    return new FollowRequestsViewModel_Factory(friendRequestsUseCaseProvider, acceptRefuseFriendRequestUseCaseProvider, cancelFollowingUseCaseProvider);
  }

  /**
   * Takes already-resolved use cases and skips the providers entirely.
   */
  public static FollowRequestsViewModel newInstance(FollowRequestsUseCase friendRequestsUseCase,
      AcceptRefuseFollowRequestUseCase acceptRefuseFriendRequestUseCase,
      CancelFollowingUseCase cancelFollowingUseCase) {
    return new FollowRequestsViewModel(friendRequestsUseCase, acceptRefuseFriendRequestUseCase, cancelFollowingUseCase);
  }
}
