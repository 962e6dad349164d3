/*
 * Provides UserWalletUseCase instances to Dagger; each get fetches a UserRepository from the held
 * provider and wraps it in a new use case via newInstance.
 */
package com.brareto.userdomain.usecase.wallet;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserWalletUseCase_Factory implements Factory<UserWalletUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserWalletUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserWalletUseCase get() {
    // The provider is consulted once per call, so every returned UserWalletUseCase is a fresh
    // object built around the repository supplied at that time.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserWalletUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserWalletUseCase_Factory(userRepositoryProvider);
  }

  public static UserWalletUseCase newInstance(UserRepository userRepository) {
    return new UserWalletUseCase(userRepository);
  }
}
