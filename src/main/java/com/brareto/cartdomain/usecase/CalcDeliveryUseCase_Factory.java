/*
 * Supplies CalcDeliveryUseCase objects to Dagger, each built around a CartRepository taken from
 * the provider held since construction. get performs that lookup on each call, while newInstance
 * skips it for callers that already hold a repository.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalcDeliveryUseCase_Factory implements Factory<CalcDeliveryUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CalcDeliveryUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CalcDeliveryUseCase get() {
    // Each get call makes one provider lookup and one new use case, and nothing is cached here.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CalcDeliveryUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new CalcDeliveryUseCase_Factory(cartRepositoryProvider);
  }

  public static CalcDeliveryUseCase newInstance(CartRepository cartRepository) {
    return new CalcDeliveryUseCase(cartRepository);
  }
}
