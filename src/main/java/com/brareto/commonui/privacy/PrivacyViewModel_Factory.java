/*
 * Builds PrivacyViewModel instances for Dagger. get() pulls a PrivacyUseCase from the stored
 * provider and hands it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory, and newInstance can also be called directly with a use case.
 */
package com.brareto.commonui.privacy;

import com.brareto.commondomain.usecase.PrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  public PrivacyViewModel_Factory(Provider<PrivacyUseCase> privacyUseCaseProvider) {
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // A new view model is made on every call; only the use case's sharing depends on the provider.
    return newInstance(privacyUseCaseProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<PrivacyUseCase> privacyUseCaseProvider) {
    return new PrivacyViewModel_Factory(privacyUseCaseProvider);
  }

  public static PrivacyViewModel newInstance(PrivacyUseCase privacyUseCase) {
    return new PrivacyViewModel(privacyUseCase);
  }
}
