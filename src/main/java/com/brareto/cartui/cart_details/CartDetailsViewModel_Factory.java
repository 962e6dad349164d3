/*
 * Supplies CartDetailsViewModel instances through Dagger's Factory interface. The constructor or
 * the static create method captures four providers, one per use case. get() draws one instance
 * from each and hands them to newInstance, which calls the view model constructor directly.
 * newInstance can also be called without providers when the four use cases are already built.
 */
package com.brareto.cartui.cart_details;

import com.brareto.cartdomain.usecase.CartDetailsUseCase;
import com.brareto.cartdomain.usecase.CheckCouponUseCase;
import com.brareto.cartdomain.usecase.EditCartUseCase;
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailsViewModel_Factory implements Factory<CartDetailsViewModel> {
  private final Provider<CartDetailsUseCase> cartDetailsUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  private final Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider;

  private final Provider<EditCartUseCase> editCartUseCaseProvider;

  public CartDetailsViewModel_Factory(Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider,
      Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider) {
    this.cartDetailsUseCaseProvider = cartDetailsUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
    this.removeCartProductUseCaseProvider = removeCartProductUseCaseProvider;
    this.editCartUseCaseProvider = editCartUseCaseProvider;
  }

  @Override
  public CartDetailsViewModel get() {
    // Arguments are pulled in a fixed order (details, coupon check, product removal, cart edit)
    // that matches the view model's constructor parameters. A provider that throws stops the call
    // before any view model is built.
    return newInstance(cartDetailsUseCaseProvider.get(), checkCouponUseCaseProvider.get(), removeCartProductUseCaseProvider.get(), editCartUseCaseProvider.get());
  }

  /**
   * Returns a new factory wrapping the given four providers. Nothing is cached, so each call
   * yields a distinct factory.
   */
  public static CartDetailsViewModel_Factory create(
      Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider,
      Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider) {
    return new CartDetailsViewModel_Factory(cartDetailsUseCaseProvider, checkCouponUseCaseProvider, removeCartProductUseCaseProvider, editCartUseCaseProvider);
  }

  public static CartDetailsViewModel newInstance(CartDetailsUseCase cartDetailsUseCase,
      CheckCouponUseCase checkCouponUseCase, RemoveCartProductUseCase removeCartProductUseCase,
      EditCartUseCase editCartUseCase) {
    return new CartDetailsViewModel(cartDetailsUseCase, checkCouponUseCase, removeCartProductUseCase, editCartUseCase);
  }
}
