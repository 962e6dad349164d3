/*
 * Dagger factory for SearchFriendUseCase. The UserRepository provider passed to create or the
 * constructor is stored. Each get then resolves it, and newInstance wraps the repository in a
 * fresh use case.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFriendUseCase_Factory implements Factory<SearchFriendUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SearchFriendUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchFriendUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SearchFriendUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SearchFriendUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Takes a ready repository and skips the provider.
   */
  public static SearchFriendUseCase newInstance(UserRepository userRepository) {
    return new SearchFriendUseCase(userRepository);
  }
}
