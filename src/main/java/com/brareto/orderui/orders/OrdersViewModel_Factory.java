/*
 * Creates OrdersViewModel objects for Dagger: get() pulls an OrdersUseCase from the held provider
 * and passes it to the constructor, while newInstance() builds one from a use case the caller
 * already has.
 */
package com.brareto.orderui.orders;

import com.brareto.orderdomain.usecase.OrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<OrdersUseCase> ordersUseCaseProvider;

  public OrdersViewModel_Factory(Provider<OrdersUseCase> ordersUseCaseProvider) {
    this.ordersUseCaseProvider = ordersUseCaseProvider;
  }

  @Override
  public OrdersViewModel get() {
    // The provider is asked on every call, never cached here.
    return newInstance(ordersUseCaseProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<OrdersUseCase> ordersUseCaseProvider) {
    return new OrdersViewModel_Factory(ordersUseCaseProvider);
  }

  public static OrdersViewModel newInstance(OrdersUseCase ordersUseCase) {
    return new OrdersViewModel(ordersUseCase);
  }
}
