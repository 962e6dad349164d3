/*
 * Builds SocialUseCase objects for Dagger: the factory stores a UserRepository provider, and each
 * get call pulls a repository from it and hands it to newInstance, which invokes the constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialUseCase_Factory implements Factory<SocialUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SocialUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SocialUseCase get() {
    // The repository is requested on every call, not at construction, so each new SocialUseCase
    // receives whatever the provider supplies at that moment.
    return newInstance(userRepositoryProvider.get());
  }

  public static SocialUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SocialUseCase_Factory(userRepositoryProvider);
  }

  public static SocialUseCase newInstance(UserRepository userRepository) {
    return new SocialUseCase(userRepository);
  }
}
