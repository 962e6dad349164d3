/*
 * Produces Cart_NotificationCountUseCase objects from a CommonRepository; get() asks the stored
 * provider for the repository each time and builds through the static newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Cart_NotificationCountUseCase_Factory implements Factory<Cart_NotificationCountUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public Cart_NotificationCountUseCase_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public Cart_NotificationCountUseCase get() {
    // Every call constructs a new Cart_NotificationCountUseCase; nothing is cached in this
    // factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static Cart_NotificationCountUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new Cart_NotificationCountUseCase_Factory(commonRepositoryProvider);
  }

  public static Cart_NotificationCountUseCase newInstance(CommonRepository commonRepository) {
    return new Cart_NotificationCountUseCase(commonRepository);
  }
}
