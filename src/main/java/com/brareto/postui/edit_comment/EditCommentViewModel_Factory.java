/*
 * Builds EditCommentViewModel instances for Dagger. Each call to get() asks the held Provider for
 * an EditCommentUseCase and passes it to newInstance, which constructs a new view model.
 */
package com.brareto.postui.edit_comment;

import com.brareto.postdomain.usecase.EditCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCommentViewModel_Factory implements Factory<EditCommentViewModel> {
  /**
   * This is resolved on demand, and get() queries it again for every view model it creates.
   */
  private final Provider<EditCommentUseCase> editCommentUseCaseProvider;

  public EditCommentViewModel_Factory(Provider<EditCommentUseCase> editCommentUseCaseProvider) {
    this.editCommentUseCaseProvider = editCommentUseCaseProvider;
  }

  @Override
  public EditCommentViewModel get() {
    return newInstance(editCommentUseCaseProvider.get());
  }

  public static EditCommentViewModel_Factory create(
      Provider<EditCommentUseCase> editCommentUseCaseProvider) {
    return new EditCommentViewModel_Factory(editCommentUseCaseProvider);
  }

  public static EditCommentViewModel newInstance(EditCommentUseCase editCommentUseCase) {
    return new EditCommentViewModel(editCommentUseCase);
  }
}
