/*
 * Builds SelectInterestsUseCase for Dagger from a UserRepository provider. Nothing is resolved at
 * construction. get requests the repository each time and forwards it to newInstance, which makes
 * the constructor call, so repeated get calls give separate use cases.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectInterestsUseCase_Factory implements Factory<SelectInterestsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SelectInterestsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SelectInterestsUseCase get() {
    // The provider lookup happens here on every call.
    return newInstance(userRepositoryProvider.get());
  }

  public static SelectInterestsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SelectInterestsUseCase_Factory(userRepositoryProvider);
  }

  public static SelectInterestsUseCase newInstance(UserRepository userRepository) {
    return new SelectInterestsUseCase(userRepository);
  }
}
