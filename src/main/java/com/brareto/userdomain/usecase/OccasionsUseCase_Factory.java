/*
 * Builds OccasionsUseCase for Dagger. A UserRepository provider is stored at construction and
 * resolved inside get. newInstance passes the result to the use case constructor, giving a new
 * object per call.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OccasionsUseCase_Factory implements Factory<OccasionsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public OccasionsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OccasionsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static OccasionsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    // Static counterpart of the constructor.
    return new OccasionsUseCase_Factory(userRepositoryProvider);
  }

  public static OccasionsUseCase newInstance(UserRepository userRepository) {
    return new OccasionsUseCase(userRepository);
  }
}
