/*
 * Builds PostsViewModel instances for Dagger from three Providers. Each call to get() queries the
 * posts, like/unlike and delete Providers in that order and passes the results positionally to
 * newInstance, which constructs a new view model on every call.
 */
package com.brareto.postui.posts;

import com.brareto.commondomain.usecase.DeletePostUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.PostsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostsViewModel_Factory implements Factory<PostsViewModel> {
  /**
   * Each Provider is stored unresolved, and none of them is queried until get() runs.
   */
  private final Provider<PostsUseCase> postsUseCaseProvider;

  private final Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider;

  private final Provider<DeletePostUseCase> deletePostUseCaseProvider;

  public PostsViewModel_Factory(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider) {
    this.postsUseCaseProvider = postsUseCaseProvider;
    this.likeUnLikePostUseCaseProvider = likeUnLikePostUseCaseProvider;
    this.deletePostUseCaseProvider = deletePostUseCaseProvider;
  }

  @Override
  public PostsViewModel get() {
    // The arguments are evaluated left to right, so if one Provider throws, the Providers after it
    // are never asked.
    return newInstance(postsUseCaseProvider.get(), likeUnLikePostUseCaseProvider.get(), deletePostUseCaseProvider.get());
  }

  /**
   * This keeps the constructor's argument order and only forwards the three Providers to it, so
   * reordering either one means reordering both.
   */
  public static PostsViewModel_Factory create(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider) {
    return new PostsViewModel_Factory(postsUseCaseProvider, likeUnLikePostUseCaseProvider, deletePostUseCaseProvider);
  }

  public static PostsViewModel newInstance(PostsUseCase postsUseCase,
      LikeUnLikePostUseCase likeUnLikePostUseCase, DeletePostUseCase deletePostUseCase) {
    return new PostsViewModel(postsUseCase, likeUnLikePostUseCase, deletePostUseCase);
  }
}
