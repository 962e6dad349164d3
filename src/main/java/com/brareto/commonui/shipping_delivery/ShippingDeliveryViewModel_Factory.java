/*
 * Supplies ShippingDeliveryViewModel objects to Dagger. The factory stores a provider of
 * ShippingDeliveryUseCase, and get() fetches one use case from it and hands it to newInstance,
 * which runs the view model's constructor.
 */
package com.brareto.commonui.shipping_delivery;

import com.brareto.commondomain.usecase.ShippingDeliveryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingDeliveryViewModel_Factory implements Factory<ShippingDeliveryViewModel> {
  private final Provider<ShippingDeliveryUseCase> shippingDeliveryUseCaseProvider;

  public ShippingDeliveryViewModel_Factory(
      Provider<ShippingDeliveryUseCase> shippingDeliveryUseCaseProvider) {
    this.shippingDeliveryUseCaseProvider = shippingDeliveryUseCaseProvider;
  }

  @Override
  public ShippingDeliveryViewModel get() {
    // Each call yields a new view model and queries the provider again rather than reusing an
    // earlier use case.
    return newInstance(shippingDeliveryUseCaseProvider.get());
  }

  public static ShippingDeliveryViewModel_Factory create(
      Provider<ShippingDeliveryUseCase> shippingDeliveryUseCaseProvider) {
    return new ShippingDeliveryViewModel_Factory(shippingDeliveryUseCaseProvider);
  }

  public static ShippingDeliveryViewModel newInstance(
      ShippingDeliveryUseCase shippingDeliveryUseCase) {
    return new ShippingDeliveryViewModel(shippingDeliveryUseCase);
  }
}
