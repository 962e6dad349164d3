/*
 * Builds ConfirmOrderViewModel instances for Dagger from five use-case providers: cart details,
 * delivery calculation, order confirmation, product removal and cart editing. The constructor or
 * create stores the providers. get() draws one use case from each and hands them to newInstance,
 * which calls the view model constructor. Callers that already hold the use cases can call
 * newInstance directly and skip the providers.
 */
package com.brareto.cartui.confirm_order;

import com.brareto.cartdomain.usecase.CalcDeliveryUseCase;
import com.brareto.cartdomain.usecase.CartDetailsUseCase;
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase;
import com.brareto.cartdomain.usecase.EditCartUseCase;
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderViewModel_Factory implements Factory<ConfirmOrderViewModel> {
  private final Provider<CartDetailsUseCase> cartDetailsUseCaseProvider;

  private final Provider<CalcDeliveryUseCase> calcDeliveryUseCaseProvider;

  private final Provider<ConfirmOrderUseCase> confirmOrderUseCaseProvider;

  private final Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider;

  private final Provider<EditCartUseCase> editCartUseCaseProvider;

  public ConfirmOrderViewModel_Factory(Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<CalcDeliveryUseCase> calcDeliveryUseCaseProvider,
      Provider<ConfirmOrderUseCase> confirmOrderUseCaseProvider,
      Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider) {
    this.cartDetailsUseCaseProvider = cartDetailsUseCaseProvider;
    this.calcDeliveryUseCaseProvider = calcDeliveryUseCaseProvider;
    this.confirmOrderUseCaseProvider = confirmOrderUseCaseProvider;
    this.removeCartProductUseCaseProvider = removeCartProductUseCaseProvider;
    this.editCartUseCaseProvider = editCartUseCaseProvider;
  }

  @Override
  public ConfirmOrderViewModel get() {
    // Each provider is queried once per get(), in the order the view model constructor expects.
    // All five parameter types differ, so a reordering here that is not mirrored in newInstance
    // fails to compile rather than passing a wrong argument.
    return newInstance(cartDetailsUseCaseProvider.get(), calcDeliveryUseCaseProvider.get(), confirmOrderUseCaseProvider.get(), removeCartProductUseCaseProvider.get(), editCartUseCaseProvider.get());
  }

  /**
   * Returns a fresh factory around the given providers; nothing is cached between calls.
   */
  public static ConfirmOrderViewModel_Factory create(
      Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<CalcDeliveryUseCase> calcDeliveryUseCaseProvider,
      Provider<ConfirmOrderUseCase> confirmOrderUseCaseProvider,
      Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider) {
    return new ConfirmOrderViewModel_Factory(cartDetailsUseCaseProvider, calcDeliveryUseCaseProvider, confirmOrderUseCaseProvider, removeCartProductUseCaseProvider, editCartUseCaseProvider);
  }

  /**
   * Takes already-built use cases, so the view model can be constructed without going through any
   * provider.
   */
  public static ConfirmOrderViewModel newInstance(CartDetailsUseCase cartDetailsUseCase,
      CalcDeliveryUseCase calcDeliveryUseCase, ConfirmOrderUseCase confirmOrderUseCase,
      RemoveCartProductUseCase removeCartProductUseCase, EditCartUseCase editCartUseCase) {
    return new ConfirmOrderViewModel(cartDetailsUseCase, calcDeliveryUseCase, confirmOrderUseCase, removeCartProductUseCase, editCartUseCase);
  }
}
