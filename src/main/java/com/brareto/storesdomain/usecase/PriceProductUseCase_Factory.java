/*
 * Creates PriceProductUseCase objects that need a StoresRepository. The constructor keeps the
 * repository provider; get() reads it each time and hands the repository to newInstance, which
 * calls the use case constructor. create builds a factory from a provider, and newInstance builds
 * a use case from a repository.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.postdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceProductUseCase_Factory implements Factory<PriceProductUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public PriceProductUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public PriceProductUseCase get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static PriceProductUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new PriceProductUseCase_Factory(storesRepositoryProvider);
  }

  public static PriceProductUseCase newInstance(StoresRepository storesRepository) {
    return new PriceProductUseCase(storesRepository);
  }
}
