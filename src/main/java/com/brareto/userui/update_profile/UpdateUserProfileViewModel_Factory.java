/*
 * Builds an UpdateUserProfileViewModel for Dagger from two providers. Each get call resolves an
 * UpdateUserProfileUseCase and then a CityUseCase, and passes both to newInstance, which calls the
 * constructor.
 */
package com.brareto.userui.update_profile;

import com.brareto.commondomain.usecase.CityUseCase;
import com.brareto.userdomain.usecase.UpdateUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfileViewModel_Factory implements Factory<UpdateUserProfileViewModel> {
  /**
   * The providers are stored, so each get call resolves them again; whether instances are shared
   * across calls depends on the providers' scopes.
   */
  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<CityUseCase> cityUseCaseProvider;

  public UpdateUserProfileViewModel_Factory(
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CityUseCase> cityUseCaseProvider) {
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.cityUseCaseProvider = cityUseCaseProvider;
  }

  @Override
  public UpdateUserProfileViewModel get() {
    return newInstance(updateUserProfileUseCaseProvider.get(), cityUseCaseProvider.get());
  }

  public static UpdateUserProfileViewModel_Factory create(
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CityUseCase> cityUseCaseProvider) {
    return new UpdateUserProfileViewModel_Factory(updateUserProfileUseCaseProvider, cityUseCaseProvider);
  }

  /**
   * Parameter order mirrors the constructor, with the profile use case before the city use case;
   * create and the factory constructor take the providers in the same order.
   */
  public static UpdateUserProfileViewModel newInstance(
      UpdateUserProfileUseCase updateUserProfileUseCase, CityUseCase cityUseCase) {
    return new UpdateUserProfileViewModel(updateUserProfileUseCase, cityUseCase);
  }
}
