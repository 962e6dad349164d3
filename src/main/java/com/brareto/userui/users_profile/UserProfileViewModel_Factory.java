/*
 * Builds UserProfileViewModel instances for Dagger from eight use-case providers, one per
 * constructor argument. The constructor and create only store the providers; nothing is resolved
 * until get() runs. get() pulls one value from every provider and hands all eight to newInstance
 * in constructor order. newInstance calls the view model constructor directly, so callers that
 * already hold the use cases can bypass the providers.
 */
package com.brareto.userui.users_profile;

import com.brareto.commondomain.usecase.AddFriendUseCase;
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase;
import com.brareto.commondomain.usecase.FavUnFavUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.PostsUseCase;
import com.brareto.userdomain.usecase.AcceptRefuseFollowRequestUseCase;
import com.brareto.userdomain.usecase.CancelFollowingUseCase;
import com.brareto.userdomain.usecase.OtherProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * Providers are kept instead of resolved values, so each get() call reads them at that moment
   * rather than at factory construction.
   */
  private final Provider<OtherProfileUseCase> otherProfileUseCaseProvider;

  private final Provider<PostsUseCase> postsUseCaseProvider;

  private final Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider;

  private final Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider;

  private final Provider<AddFriendUseCase> addFriendUseCaseProvider;

  private final Provider<FavUnFavUseCase> favUnFavUseCaseProvider;

  /**
   * Holds the AcceptRefuseFollowRequestUseCase provider, supplied as the seventh view model
   * argument.
   */
  private final Provider<AcceptRefuseFollowRequestUseCase> acceptRefuseFriendRequestUseCaseProvider;

  /**
   * Holds the CancelFollowingUseCase provider, supplied as the eighth and last view model
   * argument.
   */
  private final Provider<CancelFollowingUseCase> cancelFriendshipUseCaseProvider;

  /**
   * Parameter order here, in create and in newInstance is the same. All eight types differ, so
   * passing two providers in swapped positions would not compile.
   */
  public UserProfileViewModel_Factory(Provider<OtherProfileUseCase> otherProfileUseCaseProvider,
      Provider<PostsUseCase> postsUseCaseProvider,
      Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<AddFriendUseCase> addFriendUseCaseProvider,
      Provider<FavUnFavUseCase> favUnFavUseCaseProvider,
      Provider<AcceptRefuseFollowRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<CancelFollowingUseCase> cancelFriendshipUseCaseProvider) {
    this.otherProfileUseCaseProvider = otherProfileUseCaseProvider;
    this.postsUseCaseProvider = postsUseCaseProvider;
    this.blockedUnBlockFriendUseCaseProvider = blockedUnBlockFriendUseCaseProvider;
    this.likeUnLikePostUseCaseProvider = likeUnLikePostUseCaseProvider;
    this.addFriendUseCaseProvider = addFriendUseCaseProvider;
    this.favUnFavUseCaseProvider = favUnFavUseCaseProvider;
    this.acceptRefuseFriendRequestUseCaseProvider = acceptRefuseFriendRequestUseCaseProvider;
    this.cancelFriendshipUseCaseProvider = cancelFriendshipUseCaseProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Providers are read left to right in field order. If one provider's get() throws, the later
    // providers are not called and no view model is built.
    return newInstance(otherProfileUseCaseProvider.get(), postsUseCaseProvider.get(), blockedUnBlockFriendUseCaseProvider.get(), likeUnLikePostUseCaseProvider.get(), addFriendUseCaseProvider.get(), favUnFavUseCaseProvider.get(), acceptRefuseFriendRequestUseCaseProvider.get(), cancelFriendshipUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; it does no null checks on the
   * providers.
   */
  public static UserProfileViewModel_Factory create(
      Provider<OtherProfileUseCase> otherProfileUseCaseProvider,
      Provider<PostsUseCase> postsUseCaseProvider,
      Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<AddFriendUseCase> addFriendUseCaseProvider,
      Provider<FavUnFavUseCase> favUnFavUseCaseProvider,
      Provider<AcceptRefuseFollowRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<CancelFollowingUseCase> cancelFriendshipUseCaseProvider) {
    return new UserProfileViewModel_Factory(otherProfileUseCaseProvider, postsUseCaseProvider, blockedUnBlockFriendUseCaseProvider, likeUnLikePostUseCaseProvider, addFriendUseCaseProvider, favUnFavUseCaseProvider, acceptRefuseFriendRequestUseCaseProvider, cancelFriendshipUseCaseProvider);
  }

  /**
   * Takes already resolved use cases in the same order that get() supplies them and forwards them
   * unchanged to the UserProfileViewModel constructor.
   */
  public static UserProfileViewModel newInstance(OtherProfileUseCase opuc, PostsUseCase puc,
      BlockedUnBlockFriendUseCase bubfuc, LikeUnLikePostUseCase lulpuc, AddFriendUseCase afuc,
      FavUnFavUseCase fufuc, AcceptRefuseFollowRequestUseCase arfruc, CancelFollowingUseCase cfuc) {
    return new UserProfileViewModel(opuc, puc, bubfuc, lulpuc, afuc, fufuc, arfruc, cfuc);
  }
}
