/*
 * Provides SearchStoresUseCase objects that wrap a StoresRepository. The factory holds the
 * repository provider, and get() fetches from it on every call before constructing a new use case
 * through newInstance. create builds a factory from a provider; newInstance takes a repository
 * directly.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.postdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStoresUseCase_Factory implements Factory<SearchStoresUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public SearchStoresUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public SearchStoresUseCase get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static SearchStoresUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new SearchStoresUseCase_Factory(storesRepositoryProvider);
  }

  public static SearchStoresUseCase newInstance(StoresRepository storesRepository) {
    return new SearchStoresUseCase(storesRepository);
  }
}
