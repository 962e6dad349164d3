/*
 * Builds WishesUseCase objects for Dagger: get asks the stored UserRepository provider for a
 * repository and passes it to newInstance, which calls the constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishesUseCase_Factory implements Factory<WishesUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WishesUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public WishesUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; both only store the provider and never call it, so
   * creating the factory triggers no repository lookup.
   */
  public static WishesUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new WishesUseCase_Factory(userRepositoryProvider);
  }

  public static WishesUseCase newInstance(UserRepository userRepository) {
    return new WishesUseCase(userRepository);
  }
}
