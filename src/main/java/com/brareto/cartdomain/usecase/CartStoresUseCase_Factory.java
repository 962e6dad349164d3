/*
 * Provides CartStoresUseCase objects to Dagger. The stored CartRepository provider is consulted
 * only when get is called, and newInstance wires the resulting repository into the use case
 * constructor.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartStoresUseCase_Factory implements Factory<CartStoresUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CartStoresUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartStoresUseCase get() {
    // Each call builds a new use case, so any reuse has to come from outside this factory.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CartStoresUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CartStoresUseCase_Factory(cartRepositoryProvider);
  }

  public static CartStoresUseCase newInstance(CartRepository cartRepository) {
    return new CartStoresUseCase(cartRepository);
  }
}
