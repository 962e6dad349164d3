/*
 * Hands Dagger ConfirmOrderUseCase objects, each wrapping the CartRepository that the stored
 * provider returns when get runs. newInstance is the one place the use case constructor is called,
 * so get and outside callers both go through it.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderUseCase_Factory implements Factory<ConfirmOrderUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public ConfirmOrderUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public ConfirmOrderUseCase get() {
    // Returns a new object every time.
    return newInstance(cartRepositoryProvider.get());
  }

  public static ConfirmOrderUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new ConfirmOrderUseCase_Factory(cartRepositoryProvider);
  }

  public static ConfirmOrderUseCase newInstance(CartRepository cartRepository) {
    return new ConfirmOrderUseCase(cartRepository);
  }
}
