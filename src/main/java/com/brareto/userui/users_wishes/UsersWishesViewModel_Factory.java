/*
 * Builds UsersWishesViewModel instances for Dagger from a single UsersWishesUseCase provider. The
 * provider is stored at construction and read only when get() runs, which passes its value to
 * newInstance. create mirrors the constructor, and newInstance calls the view model constructor
 * directly.
 */
package com.brareto.userui.users_wishes;

import com.brareto.userdomain.usecase.UsersWishesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersWishesViewModel_Factory implements Factory<UsersWishesViewModel> {
  private final Provider<UsersWishesUseCase> wishUseCaseProvider;

  public UsersWishesViewModel_Factory(Provider<UsersWishesUseCase> wishUseCaseProvider) {
    this.wishUseCaseProvider = wishUseCaseProvider;
  }

  @Override
  public UsersWishesViewModel get() {
    // Each call reads the provider again, so the use case passed in is whatever the provider
    // returns at that moment.
    return newInstance(wishUseCaseProvider.get());
  }

  public static UsersWishesViewModel_Factory create(
      Provider<UsersWishesUseCase> wishUseCaseProvider) {
    return new UsersWishesViewModel_Factory(wishUseCaseProvider);
  }

  public static UsersWishesViewModel newInstance(UsersWishesUseCase uwuc) {
    return new UsersWishesViewModel(uwuc);
  }
}
