/*
 * Dagger factory for CategoriesUseCase. It stores a UserRepository provider, and on each get it
 * resolves the provider and hands the repository to newInstance, producing a new use case per
 * call. create builds the same factory through a static call.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesUseCase_Factory implements Factory<CategoriesUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CategoriesUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CategoriesUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static CategoriesUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new CategoriesUseCase_Factory(userRepositoryProvider);
  }

  public static CategoriesUseCase newInstance(UserRepository userRepository) {
    // Mirrors the use case constructor's single repository parameter.
    return new CategoriesUseCase(userRepository);
  }
}
