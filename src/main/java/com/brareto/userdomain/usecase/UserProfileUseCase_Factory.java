/*
 * Supplies UserProfileUseCase instances through Dagger's Factory interface by pairing a stored
 * UserRepository provider with a static wrapper around the use case's constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileUseCase_Factory implements Factory<UserProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProfileUseCase get() {
    // Nothing is cached here: each get asks the provider again and calls new, so two calls yield
    // two separate UserProfileUseCase objects.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserProfileUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserProfileUseCase_Factory(userRepositoryProvider);
  }

  public static UserProfileUseCase newInstance(UserRepository userRepository) {
    return new UserProfileUseCase(userRepository);
  }
}
