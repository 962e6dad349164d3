/*
 * Produces CheckCouponUseCase objects for Dagger by resolving a CartRepository from the held
 * provider in get and handing it to newInstance. create is a static route to the same factory
 * constructor.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCouponUseCase_Factory implements Factory<CheckCouponUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CheckCouponUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CheckCouponUseCase get() {
    // Repository resolution is deferred to this point rather than done when the factory is
    // constructed.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CheckCouponUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CheckCouponUseCase_Factory(cartRepositoryProvider);
  }

  public static CheckCouponUseCase newInstance(CartRepository cartRepository) {
    return new CheckCouponUseCase(cartRepository);
  }
}
