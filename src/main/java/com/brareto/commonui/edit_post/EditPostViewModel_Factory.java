/*
 * Builds EditPostViewModel instances for Dagger. Each get() draws an EditPostUseCase from the
 * stored provider and passes it to the constructor through newInstance. create wraps a provider in
 * a new factory, and newInstance builds a view model directly from a use case already in hand.
 */
package com.brareto.commonui.edit_post;

import com.brareto.commondomain.usecase.EditPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPostViewModel_Factory implements Factory<EditPostViewModel> {
  private final Provider<EditPostUseCase> editPostUseCaseProvider;

  public EditPostViewModel_Factory(Provider<EditPostUseCase> editPostUseCaseProvider) {
    this.editPostUseCaseProvider = editPostUseCaseProvider;
  }

  @Override
  public EditPostViewModel get() {
    // The provider is asked on every call, so whether view models share one use case depends on
    // that provider's scope.
    return newInstance(editPostUseCaseProvider.get());
  }

  public static EditPostViewModel_Factory create(
      Provider<EditPostUseCase> editPostUseCaseProvider) {
    return new EditPostViewModel_Factory(editPostUseCaseProvider);
  }

  public static EditPostViewModel newInstance(EditPostUseCase editPostUseCase) {
    return new EditPostViewModel(editPostUseCase);
  }
}
