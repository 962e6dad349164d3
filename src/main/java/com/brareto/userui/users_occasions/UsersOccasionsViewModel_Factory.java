/*
 * Builds UsersOccasionsViewModel instances for Dagger from one provider per constructor
 * dependency. The constructor and create only store the two providers. Each get() call asks both
 * providers for a value and hands them to newInstance, which calls the view model constructor
 * directly. Callers that already hold both use cases can use newInstance and skip the providers.
 */
package com.brareto.userui.users_occasions;

import com.brareto.userdomain.usecase.DeleteOccasionUseCase;
import com.brareto.userdomain.usecase.UsersOccasionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersOccasionsViewModel_Factory implements Factory<UsersOccasionsViewModel> {
  private final Provider<DeleteOccasionUseCase> deleteOccasionUseCaseProvider;

  private final Provider<UsersOccasionsUseCase> occasionUseCaseProvider;

  public UsersOccasionsViewModel_Factory(
      Provider<DeleteOccasionUseCase> deleteOccasionUseCaseProvider,
      Provider<UsersOccasionsUseCase> occasionUseCaseProvider) {
    this.deleteOccasionUseCaseProvider = deleteOccasionUseCaseProvider;
    this.occasionUseCaseProvider = occasionUseCaseProvider;
  }

  @Override
  public UsersOccasionsViewModel get() {
    // Arguments go in constructor order, delete use case first and occasions use case second; Java
    // evaluates them left to right, so the delete provider is read first.
    return newInstance(deleteOccasionUseCaseProvider.get(), occasionUseCaseProvider.get());
  }

  public static UsersOccasionsViewModel_Factory create(
      Provider<DeleteOccasionUseCase> deleteOccasionUseCaseProvider,
      Provider<UsersOccasionsUseCase> occasionUseCaseProvider) {
    return new UsersOccasionsViewModel_Factory(deleteOccasionUseCaseProvider, occasionUseCaseProvider);
  }

  public static UsersOccasionsViewModel newInstance(DeleteOccasionUseCase douc,
      UsersOccasionsUseCase uouc) {
    return new UsersOccasionsViewModel(douc, uouc);
  }
}
