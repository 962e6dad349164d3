/*
 * Produces UsersOccasionsUseCase objects for Dagger; get resolves the held UserRepository provider
 * and routes the result through newInstance, the single place the constructor is called.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersOccasionsUseCase_Factory implements Factory<UsersOccasionsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UsersOccasionsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UsersOccasionsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UsersOccasionsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UsersOccasionsUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Lets callers that already hold a UserRepository build the use case directly, skipping the
   * provider while using the same constructor call that get relies on.
   */
  public static UsersOccasionsUseCase newInstance(UserRepository userRepository) {
    return new UsersOccasionsUseCase(userRepository);
  }
}
