/*
 * Builds SharePostToFriendsViewModel objects from a followers use case and two repositories. The
 * providers are only stored at construction. On every call, get resolves all three in order and
 * hands them to newInstance, which can also be used directly with dependencies that are already
 * built.
 */
package com.brareto.postui.share_post_to_friends;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.repository.SocketRepository;
import com.brareto.commondomain.usecase.FollowersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePostToFriendsViewModel_Factory implements Factory<SharePostToFriendsViewModel> {
  private final Provider<FollowersUseCase> followersUseCaseProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public SharePostToFriendsViewModel_Factory(
      Provider<FollowersUseCase> followersUseCaseProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.followersUseCaseProvider = followersUseCaseProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Returns a new ViewModel on every call; whether the repositories inside are shared depends on
   * the providers' own bindings.
   */
  @Override
  public SharePostToFriendsViewModel get() {
    return newInstance(followersUseCaseProvider.get(), socketRepositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static SharePostToFriendsViewModel_Factory create(
      Provider<FollowersUseCase> followersUseCaseProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SharePostToFriendsViewModel_Factory(followersUseCaseProvider, socketRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Parameter order must match the SharePostToFriendsViewModel constructor; because the three
   * types are distinct, a swap is caught at compile time.
   */
  public static SharePostToFriendsViewModel newInstance(FollowersUseCase followersUseCase,
      SocketRepository socketRepository, CommonRepository commonRepository) {
    return new SharePostToFriendsViewModel(followersUseCase, socketRepository, commonRepository);
  }
}
