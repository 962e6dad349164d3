/*
 * Builds EditOccasionViewModel instances for Dagger. Each call to get() asks both Providers for
 * their use cases and passes OccasionsUseCase and then EditOccasionUseCase to newInstance, which
 * constructs a new view model on every call.
 */
package com.brareto.postui.edit_occasion;

import com.brareto.postdomain.usecase.EditOccasionUseCase;
import com.brareto.postdomain.usecase.OccasionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditOccasionViewModel_Factory implements Factory<EditOccasionViewModel> {
  /**
   * Both Providers are stored unresolved and are queried only when get() runs, so building this
   * factory does not yet require either use case.
   */
  private final Provider<OccasionsUseCase> occasionsUseCaseProvider;

  private final Provider<EditOccasionUseCase> editOccasionUseCaseProvider;

  public EditOccasionViewModel_Factory(Provider<OccasionsUseCase> occasionsUseCaseProvider,
      Provider<EditOccasionUseCase> editOccasionUseCaseProvider) {
    this.occasionsUseCaseProvider = occasionsUseCaseProvider;
    this.editOccasionUseCaseProvider = editOccasionUseCaseProvider;
  }

  @Override
  public EditOccasionViewModel get() {
    return newInstance(occasionsUseCaseProvider.get(), editOccasionUseCaseProvider.get());
  }

  /**
   * Apart from being static, this matches the public constructor and forwards both Providers in
   * the same order.
   */
  public static EditOccasionViewModel_Factory create(
      Provider<OccasionsUseCase> occasionsUseCaseProvider,
      Provider<EditOccasionUseCase> editOccasionUseCaseProvider) {
    return new EditOccasionViewModel_Factory(occasionsUseCaseProvider, editOccasionUseCaseProvider);
  }

  public static EditOccasionViewModel newInstance(OccasionsUseCase occasionsUseCase,
      EditOccasionUseCase editOccasionUseCase) {
    return new EditOccasionViewModel(occasionsUseCase, editOccasionUseCase);
  }
}
