/*
 * Builds RegisterViewModel instances for Dagger. get asks each of the two stored providers for a
 * value, the user registration use case first and then the city use case, and hands both to
 * newInstance, which calls the constructor in that same argument order.
 */
package com.brareto.authui.register;

import com.brareto.authdomain.usecase.UserRegisterUseCase;
import com.brareto.commondomain.usecase.CityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<UserRegisterUseCase> userRegisterUseCaseProvider;

  private final Provider<CityUseCase> cityUseCaseProvider;

  public RegisterViewModel_Factory(Provider<UserRegisterUseCase> userRegisterUseCaseProvider,
      Provider<CityUseCase> cityUseCaseProvider) {
    this.userRegisterUseCaseProvider = userRegisterUseCaseProvider;
    this.cityUseCaseProvider = cityUseCaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The providers are read in the argument order the constructor expects. Swapping them would
    // not compile, because the two parameter types differ.
    return newInstance(userRegisterUseCaseProvider.get(), cityUseCaseProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<UserRegisterUseCase> userRegisterUseCaseProvider,
      Provider<CityUseCase> cityUseCaseProvider) {
    return new RegisterViewModel_Factory(userRegisterUseCaseProvider, cityUseCaseProvider);
  }

  public static RegisterViewModel newInstance(UserRegisterUseCase userRegisterUseCase,
      CityUseCase cityUseCase) {
    return new RegisterViewModel(userRegisterUseCase, cityUseCase);
  }
}
