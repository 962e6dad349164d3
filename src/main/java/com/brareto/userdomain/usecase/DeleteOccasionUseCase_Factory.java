/*
 * Supplies DeleteOccasionUseCase to Dagger. The factory keeps a UserRepository provider, and each
 * get resolves it and passes the result to newInstance, the one place that calls the use case
 * constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteOccasionUseCase_Factory implements Factory<DeleteOccasionUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteOccasionUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteOccasionUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static DeleteOccasionUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DeleteOccasionUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Can be called directly when a repository is already available, without going through the
   * provider.
   */
  public static DeleteOccasionUseCase newInstance(UserRepository userRepository) {
    return new DeleteOccasionUseCase(userRepository);
  }
}
