/*
 * Creates UsersWishesUseCase instances for Dagger by combining a stored UserRepository provider
 * with newInstance, which get calls after resolving the provider.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersWishesUseCase_Factory implements Factory<UsersWishesUseCase> {
  /**
   * Kept as a provider rather than a repository, so the repository is resolved at each get call
   * instead of when the factory is built.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UsersWishesUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UsersWishesUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UsersWishesUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UsersWishesUseCase_Factory(userRepositoryProvider);
  }

  public static UsersWishesUseCase newInstance(UserRepository userRepository) {
    return new UsersWishesUseCase(userRepository);
  }
}
