/*
 * Builds OccasionsViewModel instances for Dagger from two use case providers. The constructor and
 * the static create() method both just store the providers. Each get() call requests one
 * DeleteOccasionUseCase and one OccasionsUseCase, then passes them to newInstance, which calls the
 * view model constructor.
 */
package com.brareto.userui.occasions;

import com.brareto.userdomain.usecase.DeleteOccasionUseCase;
import com.brareto.userdomain.usecase.OccasionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OccasionsViewModel_Factory implements Factory<OccasionsViewModel> {
  private final Provider<DeleteOccasionUseCase> deleteOccasionUseCaseProvider;

  private final Provider<OccasionsUseCase> occasionUseCaseProvider;

  public OccasionsViewModel_Factory(Provider<DeleteOccasionUseCase> deleteOccasionUseCaseProvider,
      Provider<OccasionsUseCase> occasionUseCaseProvider) {
    this.deleteOccasionUseCaseProvider = deleteOccasionUseCaseProvider;
    this.occasionUseCaseProvider = occasionUseCaseProvider;
  }

  @Override
  public OccasionsViewModel get() {
    // Both providers are queried on every call, so each call produces a separate view model.
    return newInstance(deleteOccasionUseCaseProvider.get(), occasionUseCaseProvider.get());
  }

  public static OccasionsViewModel_Factory create(
      Provider<DeleteOccasionUseCase> deleteOccasionUseCaseProvider,
      Provider<OccasionsUseCase> occasionUseCaseProvider) {
    return new OccasionsViewModel_Factory(deleteOccasionUseCaseProvider, occasionUseCaseProvider);
  }

  // The parameter order matches the OccasionsViewModel constructor, with the delete use case
  // first. The two types differ, so swapping the arguments fails to compile.
  public static OccasionsViewModel newInstance(DeleteOccasionUseCase douc, OccasionsUseCase ouc) {
    return new OccasionsViewModel(douc, ouc);
  }
}
