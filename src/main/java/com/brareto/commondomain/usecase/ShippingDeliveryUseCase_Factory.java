/*
 * Produces ShippingDeliveryUseCase objects from a CommonRepository supplied by
 * moreRepositoryProvider; get() resolves it on every call and delegates construction to the static
 * newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingDeliveryUseCase_Factory implements Factory<ShippingDeliveryUseCase> {
  private final Provider<CommonRepository> moreRepositoryProvider;

  public ShippingDeliveryUseCase_Factory(Provider<CommonRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public ShippingDeliveryUseCase get() {
    // Whether successive use cases share one repository is decided by the repository binding's
    // scope, not by this factory.
    return newInstance(moreRepositoryProvider.get());
  }

  public static ShippingDeliveryUseCase_Factory create(
      Provider<CommonRepository> moreRepositoryProvider) {
    return new ShippingDeliveryUseCase_Factory(moreRepositoryProvider);
  }

  public static ShippingDeliveryUseCase newInstance(CommonRepository moreRepository) {
    return new ShippingDeliveryUseCase(moreRepository);
  }
}
