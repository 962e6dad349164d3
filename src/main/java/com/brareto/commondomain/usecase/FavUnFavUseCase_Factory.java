/*
 * Produces FavUnFavUseCase objects from a CommonRepository held behind the provider field named
 * storesRepositoryProvider, resolving it on each get() and building via newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavUnFavUseCase_Factory implements Factory<FavUnFavUseCase> {
  private final Provider<CommonRepository> storesRepositoryProvider;

  public FavUnFavUseCase_Factory(Provider<CommonRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public FavUnFavUseCase get() {
    // Despite its name, this provider has type CommonRepository, the same type used by the other
    // use case factories here.
    return newInstance(storesRepositoryProvider.get());
  }

  public static FavUnFavUseCase_Factory create(
      Provider<CommonRepository> storesRepositoryProvider) {
    return new FavUnFavUseCase_Factory(storesRepositoryProvider);
  }

  public static FavUnFavUseCase newInstance(CommonRepository storesRepository) {
    return new FavUnFavUseCase(storesRepository);
  }
}
