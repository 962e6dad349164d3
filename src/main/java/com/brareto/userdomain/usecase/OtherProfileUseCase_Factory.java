/*
 * Supplies OtherProfileUseCase to Dagger. get asks the stored UserRepository provider for a
 * repository and passes it to newInstance, which constructs the use case. create and the
 * constructor only record the provider without resolving it.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherProfileUseCase_Factory implements Factory<OtherProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public OtherProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OtherProfileUseCase get() {
    // The provider is queried on every call, and its result is not kept by this factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static OtherProfileUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new OtherProfileUseCase_Factory(userRepositoryProvider);
  }

  public static OtherProfileUseCase newInstance(UserRepository userRepository) {
    return new OtherProfileUseCase(userRepository);
  }
}
