/*
 * Builds CommentsViewModel instances for Dagger from three use cases for loading, adding and
 * deleting comments. The constructor stores one provider per dependency. get() resolves each
 * provider and forwards the values to newInstance, which calls the view model constructor.
 * create() is the static factory entry point.
 */
package com.brareto.postui.comments;

import com.brareto.postdomain.usecase.AddCommentUseCase;
import com.brareto.postdomain.usecase.CommentsUseCase;
import com.brareto.postdomain.usecase.DeleteCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  /**
   * Providers are kept instead of resolved values so that each get() call draws dependencies
   * according to their own scopes.
   */
  private final Provider<CommentsUseCase> commentsUseCaseProvider;

  private final Provider<AddCommentUseCase> addCommentUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  public CommentsViewModel_Factory(Provider<CommentsUseCase> commentsUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider) {
    this.commentsUseCaseProvider = commentsUseCaseProvider;
    this.addCommentUseCaseProvider = addCommentUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
  }

  @Override
  public CommentsViewModel get() {
    // Dependencies are resolved in the order comments, add, delete. If one provider throws, the
    // later ones are never queried and no view model is built.
    return newInstance(commentsUseCaseProvider.get(), addCommentUseCaseProvider.get(), deleteCommentUseCaseProvider.get());
  }

  public static CommentsViewModel_Factory create(
      Provider<CommentsUseCase> commentsUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider) {
    return new CommentsViewModel_Factory(commentsUseCaseProvider, addCommentUseCaseProvider, deleteCommentUseCaseProvider);
  }

  /**
   * Arguments are matched by position, so their order has to follow CommentsViewModel's
   * constructor parameters.
   */
  public static CommentsViewModel newInstance(CommentsUseCase commentsUseCase,
      AddCommentUseCase addCommentUseCase, DeleteCommentUseCase deleteCommentUseCase) {
    return new CommentsViewModel(commentsUseCase, addCommentUseCase, deleteCommentUseCase);
  }
}
