/*
 * Supplies HomeContainerViewModel objects to Dagger. The stored provider of
 * Cart_NotificationCountUseCase is queried in get(), and the result goes to newInstance, which
 * calls the view model's constructor. create() wraps a provider in a new factory.
 */
package com.brareto.coreui.bottom_nav;

import com.brareto.commondomain.usecase.Cart_NotificationCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeContainerViewModel_Factory implements Factory<HomeContainerViewModel> {
  private final Provider<Cart_NotificationCountUseCase> cart_NotificationcountusecaseProvider;

  public HomeContainerViewModel_Factory(
      Provider<Cart_NotificationCountUseCase> cart_NotificationcountusecaseProvider) {
    this.cart_NotificationcountusecaseProvider = cart_NotificationcountusecaseProvider;
  }

  @Override
  public HomeContainerViewModel get() {
    // Nothing is cached here: every get() builds a separate view model around whatever the
    // provider returns at that moment.
    return newInstance(cart_NotificationcountusecaseProvider.get());
  }

  public static HomeContainerViewModel_Factory create(
      Provider<Cart_NotificationCountUseCase> cart_NotificationcountusecaseProvider) {
    return new HomeContainerViewModel_Factory(cart_NotificationcountusecaseProvider);
  }

  public static HomeContainerViewModel newInstance(
      Cart_NotificationCountUseCase cart_Notificationcountusecase) {
    return new HomeContainerViewModel(cart_Notificationcountusecase);
  }
}
