/*
 * Builds AddPostViewModel instances for Dagger. get() takes an AddPostUseCase from the stored
 * provider and passes it to newInstance, which calls the constructor directly. create() only wraps
 * a provider.
 */
package com.brareto.postui.add_post;

import com.brareto.postdomain.usecase.AddPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPostViewModel_Factory implements Factory<AddPostViewModel> {
  private final Provider<AddPostUseCase> addPostUseCaseProvider;

  public AddPostViewModel_Factory(Provider<AddPostUseCase> addPostUseCaseProvider) {
    this.addPostUseCaseProvider = addPostUseCaseProvider;
  }

  @Override
  public AddPostViewModel get() {
    // The use case is fetched on each call, so whether view models share one depends on how that
    // binding is scoped.
    return newInstance(addPostUseCaseProvider.get());
  }

  public static AddPostViewModel_Factory create(Provider<AddPostUseCase> addPostUseCaseProvider) {
    return new AddPostViewModel_Factory(addPostUseCaseProvider);
  }

  public static AddPostViewModel newInstance(AddPostUseCase addPostUseCase) {
    return new AddPostViewModel(addPostUseCase);
  }
}
