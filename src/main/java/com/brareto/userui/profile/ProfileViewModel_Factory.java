/*
 * Builds ProfileViewModel instances for Dagger from four use case providers: posts, like/unlike,
 * user profile and post deletion. The constructor, reached directly or through the static create()
 * method, only stores the providers. Each get() call asks all four providers for a value and
 * forwards the results to newInstance, which calls the ProfileViewModel constructor with them in
 * the same order.
 */
package com.brareto.userui.profile;

import com.brareto.commondomain.usecase.DeletePostUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.PostsUseCase;
import com.brareto.userdomain.usecase.UserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<PostsUseCase> postsUseCaseProvider;

  private final Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider;

  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

  private final Provider<DeletePostUseCase> deletePostUseCaseProvider;

  public ProfileViewModel_Factory(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider) {
    this.postsUseCaseProvider = postsUseCaseProvider;
    this.likeUnLikePostUseCaseProvider = likeUnLikePostUseCaseProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
    this.deletePostUseCaseProvider = deletePostUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // All four providers are queried on every call, in constructor order, so each call builds a
    // new view model. Whether the use cases are reused across view models depends on each
    // provider's scope.
    return newInstance(postsUseCaseProvider.get(), likeUnLikePostUseCaseProvider.get(), userProfileUseCaseProvider.get(), deletePostUseCaseProvider.get());
  }

  // The parameter order here must match the constructor. Every provider has a distinct type, so a
  // mix-up is caught at compile time.
  public static ProfileViewModel_Factory create(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider) {
    return new ProfileViewModel_Factory(postsUseCaseProvider, likeUnLikePostUseCaseProvider, userProfileUseCaseProvider, deletePostUseCaseProvider);
  }

  // Being static, this lets generated code construct the view model from use cases it has already
  // resolved, with no factory instance needed.
  public static ProfileViewModel newInstance(PostsUseCase puc, LikeUnLikePostUseCase lulpuc,
      UserProfileUseCase upuc, DeletePostUseCase dpuc) {
    return new ProfileViewModel(puc, lulpuc, upuc, dpuc);
  }
}
