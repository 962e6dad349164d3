/*
 * Builds OrderDetailsViewModel instances for Dagger from three providers, one each for the
 * details, cancel and pay use cases. create wraps the providers in a factory. On each call, get
 * asks every provider for a value and passes the three values to newInstance, which calls the view
 * model constructor directly.
 */
package com.brareto.orderui.order_details;

import com.brareto.orderdomain.usecase.CancelOrderUseCase;
import com.brareto.orderdomain.usecase.OrderDetailsUseCase;
import com.brareto.orderdomain.usecase.PayOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<PayOrderUseCase> payOrderUseCaseProvider;

  public OrderDetailsViewModel_Factory(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<PayOrderUseCase> payOrderUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.payOrderUseCaseProvider = payOrderUseCaseProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Each call asks every provider afresh, so whether view models share use case instances
    // depends on how those providers are scoped.
    return newInstance(orderDetailsUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), payOrderUseCaseProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<PayOrderUseCase> payOrderUseCaseProvider) {
    return new OrderDetailsViewModel_Factory(orderDetailsUseCaseProvider, cancelOrderUseCaseProvider, payOrderUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without any providers.
   */
  public static OrderDetailsViewModel newInstance(OrderDetailsUseCase orderDetailsUseCase,
      CancelOrderUseCase cancelOrderUseCase, PayOrderUseCase payOrderUseCase) {
    return new OrderDetailsViewModel(orderDetailsUseCase, cancelOrderUseCase, payOrderUseCase);
  }
}
