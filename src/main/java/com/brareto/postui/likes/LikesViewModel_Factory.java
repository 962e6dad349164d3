/*
 * Builds LikesViewModel instances for Dagger. Each call to get() asks the held Provider for a
 * LikesUseCase and hands it to newInstance, which constructs a new view model every time.
 */
package com.brareto.postui.likes;

import com.brareto.postdomain.usecase.LikesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesViewModel_Factory implements Factory<LikesViewModel> {
  private final Provider<LikesUseCase> likesUseCaseProvider;

  public LikesViewModel_Factory(Provider<LikesUseCase> likesUseCaseProvider) {
    this.likesUseCaseProvider = likesUseCaseProvider;
  }

  @Override
  public LikesViewModel get() {
    return newInstance(likesUseCaseProvider.get());
  }

  public static LikesViewModel_Factory create(Provider<LikesUseCase> likesUseCaseProvider) {
    return new LikesViewModel_Factory(likesUseCaseProvider);
  }

  /**
   * Because this is static, a caller that already holds a LikesUseCase can build the view model
   * without a Provider.
   */
  public static LikesViewModel newInstance(LikesUseCase likesUseCase) {
    return new LikesViewModel(likesUseCase);
  }
}
