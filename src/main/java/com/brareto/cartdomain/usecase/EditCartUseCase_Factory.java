/*
 * Gives Dagger a way to make EditCartUseCase objects. get pulls a CartRepository out of the
 * provider captured at construction and passes it to newInstance, which simply invokes the use
 * case constructor.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCartUseCase_Factory implements Factory<EditCartUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public EditCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public EditCartUseCase get() {
    // The provider is read at call time, not when the factory is made.
    return newInstance(cartRepositoryProvider.get());
  }

  public static EditCartUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new EditCartUseCase_Factory(cartRepositoryProvider);
  }

  public static EditCartUseCase newInstance(CartRepository cartRepository) {
    return new EditCartUseCase(cartRepository);
  }
}
