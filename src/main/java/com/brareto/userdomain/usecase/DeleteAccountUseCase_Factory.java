/*
 * Builds DeleteAccountUseCase for Dagger. get pulls a UserRepository from the stored provider and
 * forwards it to newInstance. Nothing is created until get is called, and each call returns a
 * distinct use case object.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    // The provider is stored as it is, and no repository is requested during construction.
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(userRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(UserRepository userRepository) {
    return new DeleteAccountUseCase(userRepository);
  }
}
