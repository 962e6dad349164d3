/*
 * Creates RateProductViewModel objects for Dagger: each get() takes a RateProductUseCase from the
 * held provider and hands it to the constructor; newInstance() does the same for a use case the
 * caller supplies directly.
 */
package com.brareto.orderui.rate;

import com.brareto.orderdomain.usecase.RateProductUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateProductViewModel_Factory implements Factory<RateProductViewModel> {
  private final Provider<RateProductUseCase> rateProductUseCaseProvider;

  public RateProductViewModel_Factory(
      Provider<RateProductUseCase> rateProductUseCaseProvider) {
    this.rateProductUseCaseProvider = rateProductUseCaseProvider;
  }

  @Override
  public RateProductViewModel get() {
    // Queried on every call; nothing is cached in this factory.
    return newInstance(rateProductUseCaseProvider.get());
  }

  public static RateProductViewModel_Factory create(
      Provider<RateProductUseCase> rateProductUseCaseProvider) {
    return new RateProductViewModel_Factory(rateProductUseCaseProvider);
  }

  public static RateProductViewModel newInstance(RateProductUseCase rateProductUseCase) {
    return new RateProductViewModel(rateProductUseCase);
  }
}
