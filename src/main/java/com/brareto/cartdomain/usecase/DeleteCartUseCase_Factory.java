/*
 * Builds DeleteCartUseCase objects on demand for Dagger. The factory keeps only a CartRepository
 * provider, and each get call resolves it and forwards the repository through newInstance into the
 * use case constructor.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCartUseCase_Factory implements Factory<DeleteCartUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public DeleteCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public DeleteCartUseCase get() {
    // Nothing is memoized, so two calls give two separate use cases.
    return newInstance(cartRepositoryProvider.get());
  }

  public static DeleteCartUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new DeleteCartUseCase_Factory(cartRepositoryProvider);
  }

  public static DeleteCartUseCase newInstance(CartRepository cartRepository) {
    return new DeleteCartUseCase(cartRepository);
  }
}
