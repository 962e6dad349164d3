/*
 * Supplies SharePostSheetViewModel objects to Dagger. The factory keeps a provider of
 * SharePostUseCase. Each get() pulls a use case from that provider and passes it to newInstance,
 * which calls the view model's constructor.
 */
package com.brareto.commonui.share_post;

import com.brareto.commondomain.usecase.SharePostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePostSheetViewModel_Factory implements Factory<SharePostSheetViewModel> {
  private final Provider<SharePostUseCase> sharePostUseCaseProvider;

  public SharePostSheetViewModel_Factory(Provider<SharePostUseCase> sharePostUseCaseProvider) {
    this.sharePostUseCaseProvider = sharePostUseCaseProvider;
  }

  @Override
  public SharePostSheetViewModel get() {
    // A new view model is built on every call, and the provider is asked each time rather than
    // once at construction.
    return newInstance(sharePostUseCaseProvider.get());
  }

  public static SharePostSheetViewModel_Factory create(
      Provider<SharePostUseCase> sharePostUseCaseProvider) {
    return new SharePostSheetViewModel_Factory(sharePostUseCaseProvider);
  }

  public static SharePostSheetViewModel newInstance(SharePostUseCase sharePostUseCase) {
    return new SharePostSheetViewModel(sharePostUseCase);
  }
}
