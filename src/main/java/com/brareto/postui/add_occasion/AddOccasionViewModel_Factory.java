/*
 * Builds AddOccasionViewModel instances for Dagger from two use-case providers. get() takes a
 * value from each Provider on every call and hands both to newInstance, which calls the view-model
 * constructor directly, while create() wraps the given providers in a new factory.
 */
package com.brareto.postui.add_occasion;

import com.brareto.postdomain.usecase.AddOccasionUseCase;
import com.brareto.postdomain.usecase.OccasionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOccasionViewModel_Factory implements Factory<AddOccasionViewModel> {
  private final Provider<OccasionsUseCase> occasionsUseCaseProvider;

  private final Provider<AddOccasionUseCase> addOccasionUseCaseProvider;

  public AddOccasionViewModel_Factory(Provider<OccasionsUseCase> occasionsUseCaseProvider,
      Provider<AddOccasionUseCase> addOccasionUseCaseProvider) {
    this.occasionsUseCaseProvider = occasionsUseCaseProvider;
    this.addOccasionUseCaseProvider = addOccasionUseCaseProvider;
  }

  @Override
  public AddOccasionViewModel get() {
    // The occasions use case is fetched first to match the constructor's parameter order.
    return newInstance(occasionsUseCaseProvider.get(), addOccasionUseCaseProvider.get());
  }

  public static AddOccasionViewModel_Factory create(
      Provider<OccasionsUseCase> occasionsUseCaseProvider,
      Provider<AddOccasionUseCase> addOccasionUseCaseProvider) {
    return new AddOccasionViewModel_Factory(occasionsUseCaseProvider, addOccasionUseCaseProvider);
  }

  /**
   * Lets a caller build the view model directly when both use cases are already in hand.
   */
  public static AddOccasionViewModel newInstance(OccasionsUseCase occasionsUseCase,
      AddOccasionUseCase addOccasionUseCase) {
    return new AddOccasionViewModel(occasionsUseCase, addOccasionUseCase);
  }
}
