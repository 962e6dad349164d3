/*
 * Builds ProductDetailsUseCase objects from a StoresRepository. The only state is the repository
 * provider set at construction; each get() asks it for a repository and passes that to
 * newInstance, producing a new use case per call. create returns a new factory around a provider,
 * and newInstance constructs directly.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.postdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsUseCase_Factory implements Factory<ProductDetailsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public ProductDetailsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public ProductDetailsUseCase get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static ProductDetailsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new ProductDetailsUseCase_Factory(storesRepositoryProvider);
  }

  public static ProductDetailsUseCase newInstance(StoresRepository storesRepository) {
    return new ProductDetailsUseCase(storesRepository);
  }
}
