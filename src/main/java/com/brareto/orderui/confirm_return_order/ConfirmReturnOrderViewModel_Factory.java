/*
 * Creates ConfirmReturnOrderViewModel objects, passing each one a ReturnOrderUseCase. The factory
 * keeps the use-case Provider and asks it for a value on every get(), so whether view models share
 * one use case depends on how that Provider is scoped. newInstance builds a view model directly
 * from a use case the caller already has.
 */
package com.brareto.orderui.confirm_return_order;

import com.brareto.orderdomain.usecase.ReturnOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmReturnOrderViewModel_Factory implements Factory<ConfirmReturnOrderViewModel> {
  private final Provider<ReturnOrderUseCase> returnOrderUseCaseProvider;

  public ConfirmReturnOrderViewModel_Factory(
      Provider<ReturnOrderUseCase> returnOrderUseCaseProvider) {
    this.returnOrderUseCaseProvider = returnOrderUseCaseProvider;
  }

  @Override
  public ConfirmReturnOrderViewModel get() {
    return newInstance(returnOrderUseCaseProvider.get());
  }

  // This factory holds a Provider, so create() returns a new factory each time instead of one
  // shared instance.
  public static ConfirmReturnOrderViewModel_Factory create(
      Provider<ReturnOrderUseCase> returnOrderUseCaseProvider) {
    return new ConfirmReturnOrderViewModel_Factory(returnOrderUseCaseProvider);
  }

  public static ConfirmReturnOrderViewModel newInstance(ReturnOrderUseCase returnOrderUseCase) {
    return new ConfirmReturnOrderViewModel(returnOrderUseCase);
  }
}
