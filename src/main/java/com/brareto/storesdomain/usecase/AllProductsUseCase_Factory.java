/*
 * Produces AllProductsUseCase objects backed by a StoresRepository. The stored provider is
 * consulted on every get(), and its result goes to newInstance, so each call yields a fresh use
 * case. The static create wraps a provider; newInstance bypasses providers and takes a repository
 * directly.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.postdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProductsUseCase_Factory implements Factory<AllProductsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public AllProductsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public AllProductsUseCase get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static AllProductsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new AllProductsUseCase_Factory(storesRepositoryProvider);
  }

  public static AllProductsUseCase newInstance(StoresRepository storesRepository) {
    return new AllProductsUseCase(storesRepository);
  }
}
