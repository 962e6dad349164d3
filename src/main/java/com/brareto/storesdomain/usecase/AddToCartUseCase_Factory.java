/*
 * Supplies AddToCartUseCase objects that depend on a StoresRepository. The factory keeps only the
 * repository provider, and each get() fetches a repository from it and builds a new use case
 * through newInstance. create wraps a provider in a factory, while newInstance builds directly
 * from a repository.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.postdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartUseCase_Factory implements Factory<AddToCartUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public AddToCartUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public AddToCartUseCase get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static AddToCartUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new AddToCartUseCase_Factory(storesRepositoryProvider);
  }

  public static AddToCartUseCase newInstance(StoresRepository storesRepository) {
    return new AddToCartUseCase(storesRepository);
  }
}
