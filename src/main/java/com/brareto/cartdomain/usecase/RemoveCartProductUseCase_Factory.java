/*
 * Makes RemoveCartProductUseCase objects for Dagger from a CartRepository provider. create stores
 * that provider in a new factory, and get later resolves it and calls newInstance. newInstance can
 * also be called directly with a repository already in hand.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCartProductUseCase_Factory implements Factory<RemoveCartProductUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public RemoveCartProductUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public RemoveCartProductUseCase get() {
    // Every call produces a new use case.
    return newInstance(cartRepositoryProvider.get());
  }

  public static RemoveCartProductUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new RemoveCartProductUseCase_Factory(cartRepositoryProvider);
  }

  public static RemoveCartProductUseCase newInstance(CartRepository cartRepository) {
    return new RemoveCartProductUseCase(cartRepository);
  }
}
