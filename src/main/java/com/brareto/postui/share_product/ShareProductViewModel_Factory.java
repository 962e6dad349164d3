/*
 * Builds ShareProductViewModel objects from a single SharePostUseCase provider. The provider is
 * stored unresolved; each get call asks it for a use case and passes that through newInstance, so
 * every call yields a new ViewModel.
 */
package com.brareto.postui.share_product;

import com.brareto.postdomain.usecase.SharePostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareProductViewModel_Factory implements Factory<ShareProductViewModel> {
  private final Provider<SharePostUseCase> sharePostUseCaseProvider;

  public ShareProductViewModel_Factory(Provider<SharePostUseCase> sharePostUseCaseProvider) {
    this.sharePostUseCaseProvider = sharePostUseCaseProvider;
  }

  @Override
  public ShareProductViewModel get() {
    return newInstance(sharePostUseCaseProvider.get());
  }

  public static ShareProductViewModel_Factory create(
      Provider<SharePostUseCase> sharePostUseCaseProvider) {
    return new ShareProductViewModel_Factory(sharePostUseCaseProvider);
  }

  /**
   * Usable without a provider when a SharePostUseCase is already at hand.
   */
  public static ShareProductViewModel newInstance(SharePostUseCase sharePostUseCase) {
    return new ShareProductViewModel(sharePostUseCase);
  }
}
