/*
 * Builds a CartViewModel on demand for Dagger: the factory holds one provider per use case, and
 * each get() asks both providers for an instance and passes them, in constructor order, to
 * newInstance.
 */
package com.brareto.cartui.cart;

import com.brareto.cartdomain.usecase.CartUseCase;
import com.brareto.cartdomain.usecase.DeleteCartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<CartUseCase> cartUseCaseProvider;

  private final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public CartViewModel_Factory(Provider<CartUseCase> cartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider) {
    this.cartUseCaseProvider = cartUseCaseProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
  }

  @Override
  public CartViewModel get() {
    // Both providers are queried on every call, so whether two view models share a use case
    // depends on how those providers are scoped, not on this factory.
    return newInstance(cartUseCaseProvider.get(), deleteCartUseCaseProvider.get());
  }

  public static CartViewModel_Factory create(Provider<CartUseCase> cartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider) {
    return new CartViewModel_Factory(cartUseCaseProvider, deleteCartUseCaseProvider);
  }

  public static CartViewModel newInstance(CartUseCase cartUseCase, DeleteCartUseCase deleteCartUseCase) {
    return new CartViewModel(cartUseCase, deleteCartUseCase);
  }
}
