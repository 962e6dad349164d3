/*
 * Creates CartDetailsStoresViewModel instances from one CartStoresUseCase provider. get() fetches
 * a use case and delegates to newInstance, while create builds a new factory around a given
 * provider.
 */
package com.brareto.cartui.cart_stores;

import com.brareto.cartdomain.usecase.CartStoresUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailsStoresViewModel_Factory implements Factory<CartDetailsStoresViewModel> {
  private final Provider<CartStoresUseCase> cartStoresUseCaseProvider;

  public CartDetailsStoresViewModel_Factory(
      Provider<CartStoresUseCase> cartStoresUseCaseProvider) {
    this.cartStoresUseCaseProvider = cartStoresUseCaseProvider;
  }

  @Override
  public CartDetailsStoresViewModel get() {
    // The provider is asked again on each get(), and newInstance calls the constructor, so each
    // call yields a separate view model.
    return newInstance(cartStoresUseCaseProvider.get());
  }

  public static CartDetailsStoresViewModel_Factory create(
      Provider<CartStoresUseCase> cartStoresUseCaseProvider) {
    return new CartDetailsStoresViewModel_Factory(cartStoresUseCaseProvider);
  }

  public static CartDetailsStoresViewModel newInstance(CartStoresUseCase cartStoresUseCase) {
    return new CartDetailsStoresViewModel(cartStoresUseCase);
  }
}
