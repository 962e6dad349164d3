/*
 * Creates CartDetailsUseCase objects for Dagger from a single CartRepository provider. create and
 * the constructor only store the provider, and the repository is fetched lazily inside get, just
 * before newInstance runs the use case constructor.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailsUseCase_Factory implements Factory<CartDetailsUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CartDetailsUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartDetailsUseCase get() {
    // There is no caching here, so repeated calls return distinct use case objects.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CartDetailsUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CartDetailsUseCase_Factory(cartRepositoryProvider);
  }

  public static CartDetailsUseCase newInstance(CartRepository cartRepository) {
    return new CartDetailsUseCase(cartRepository);
  }
}
