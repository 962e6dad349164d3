/*
 * Builds PhoneCodeViewModel instances for Dagger by taking a PhoneCodeUseCase from the stored
 * provider on each get call and passing it to the view model's constructor. create wraps a
 * provider, and newInstance takes a ready use case directly.
 */
package com.brareto.authui.forget_pass.phone_code;

import com.brareto.authdomain.usecase.PhoneCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneCodeViewModel_Factory implements Factory<PhoneCodeViewModel> {
  private final Provider<PhoneCodeUseCase> phoneCodeUseCaseProvider;

  public PhoneCodeViewModel_Factory(Provider<PhoneCodeUseCase> phoneCodeUseCaseProvider) {
    this.phoneCodeUseCaseProvider = phoneCodeUseCaseProvider;
  }

  @Override
  public PhoneCodeViewModel get() {
    // The provider is asked anew on every call, so each view model receives whatever the provider
    // yields at that moment.
    return newInstance(phoneCodeUseCaseProvider.get());
  }

  public static PhoneCodeViewModel_Factory create(
      Provider<PhoneCodeUseCase> phoneCodeUseCaseProvider) {
    return new PhoneCodeViewModel_Factory(phoneCodeUseCaseProvider);
  }

  public static PhoneCodeViewModel newInstance(PhoneCodeUseCase phoneCodeUseCase) {
    return new PhoneCodeViewModel(phoneCodeUseCase);
  }
}
